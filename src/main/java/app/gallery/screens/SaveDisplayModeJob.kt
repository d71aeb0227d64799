package app.gallery.screens

import app.repository.GifRepository
import kotlinx.coroutines.CoroutineScope

/**
 * This delegates to saveDisplayMode and passes the url through unchanged.
 */
class GifUrlFetchJob(
    val repository: GifRepository,
    val url: String, completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    repository.saveDisplayMode(
        url
    )
} }
