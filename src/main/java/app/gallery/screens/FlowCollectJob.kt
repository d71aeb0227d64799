package app.gallery.screens

import androidx.compose.runtime.MutableState
import app.repository.GifRepository
import kotlinx.coroutines.CoroutineScope

/**
 * This suspends for as long as preferenceFlow emits and mirrors each value into isLoading.
 * Cancelling the calling scope stops it.
 */
suspend fun CoroutineScope.flowCollectJob(
    galleryHomeViewModel: GifRepository,
    isLoading: MutableState<Boolean>
) {
    galleryHomeViewModel.preferenceFlow.collect {
        isLoading.value = it
    }
}
