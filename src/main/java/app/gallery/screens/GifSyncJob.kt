package app.gallery.screens

import app.repository.GifRepository
import kotlinx.coroutines.CoroutineScope

/**
 * This has the same effect as gifUrlFetchJob: it saves the url through the repository.
 */
suspend fun CoroutineScope.gifSyncJob(galleryHomeViewModel: GifRepository, url: String) {
    galleryHomeViewModel.saveUrl(
        url
    )
}
