package app.gallery.screens

import androidx.compose.runtime.MutableState
import app.repository.GifRepository
import kotlinx.coroutines.CoroutineScope

/**
 * This suspends for as long as preferenceFlow emits and mirrors each value into isLoading.
 * Cancelling the calling scope stops it.
 */
class FlowCollectJob(
    val galleryHomeViewModel: GifRepository,
    val isLoading: O.W_2, completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    galleryHomeViewModel.preferenceFlow.collect(StateFlowCollector(isLoading, 0))
} }
