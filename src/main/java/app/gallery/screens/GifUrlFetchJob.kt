package app.gallery.screens

import app.repository.GifRepository
import kotlinx.coroutines.CoroutineScope

/**
 * This delegates to saveUrl and passes the url through unchanged.
 */
suspend fun CoroutineScope.gifUrlFetchJob(
    galleryHomeViewModel: GifRepository,
    url: String
) {
    galleryHomeViewModel.saveUrl(
        url
    )
}
