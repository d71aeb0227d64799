package ui.slider

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.Ref

/**
 * Tap counterpart of FlowCollectContinuation; here transform goes to the tap callback.
 */
class FlowEmitContinuation(
    private val store: MutableState<Float>,
    private val config: State<Float>,
    private val transform: () -> Unit,
    private val onLoad: Ref.FloatRef,
    private val onDone: Ref.FloatRef,
    private val onError: Ref.FloatRef,
    private val channel: ClosedFloatingPointRange<Float>,
    private val shared: Boolean,
    private val distinct: Boolean,
) {
    /**
     * Suspends while tap gestures are detected and returns only when pointer input is cancelled.
     */
    suspend fun run(scope: PointerInputScope) {
        scope.detectTapGestures(
            onTap = SliderTapCallback(shared, store, distinct, onLoad, onDone, config, onError, transform, channel),
        )
    }
}
