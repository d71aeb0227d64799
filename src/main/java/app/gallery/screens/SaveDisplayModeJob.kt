package app.gallery.screens

import app.repository.GifRepository
import kotlinx.coroutines.CoroutineScope

/**
 * This delegates to saveDisplayMode and passes the display mode through unchanged.
 */
class SaveDisplayModeJob(
    val repository: GifRepository,
    val displayMode: String, completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    // saveDisplayMode moves the write to Dispatchers.IO itself, so this job may start on any
    // dispatcher.
    repository.saveDisplayMode(
        displayMode
    )
} }
