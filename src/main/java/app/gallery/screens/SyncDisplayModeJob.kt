package app.gallery.screens

import app.repository.GifRepository
import kotlinx.coroutines.CoroutineScope

/**
 * This has the same effect as gifUrlFetchJob: it saves the url through the repository.
 */
class GifSyncJob(val repository: GifRepository, val url: String, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    repository.saveDisplayMode(
        url
    )
} }
