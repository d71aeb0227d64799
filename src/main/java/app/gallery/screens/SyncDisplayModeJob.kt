package app.gallery.screens

import app.repository.GifRepository
import kotlinx.coroutines.CoroutineScope

/**
 * This has the same effect as SaveDisplayModeJob: it saves the display mode through the repository.
 */
class SyncDisplayModeJob(val repository: GifRepository, val displayMode: String, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    // commit() runs on Dispatchers.IO inside saveDisplayMode, so this job resumes only after the
    // write has finished.
    repository.saveDisplayMode(
        displayMode
    )
} }
