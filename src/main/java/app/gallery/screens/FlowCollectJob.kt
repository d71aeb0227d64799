package app.gallery.screens

import androidx.compose.runtime.MutableState
import app.repository.GifRepository
import kotlinx.coroutines.CoroutineScope

/**
 * This suspends for as long as preferenceFlow emits and mirrors each value into selectedOption.
 * Cancelling the calling scope stops it.
 */
class FlowCollectJob(
    val repository: GifRepository,
    val selectedOption: androidx.compose.runtime.MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    repository.preferenceFlow.collect(StateFlowCollector(selectedOption, 0))
} }
