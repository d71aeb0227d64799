package ui.slider

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.Ref
import material.DragEndCallback

/**
 * The FloatRef fields are shared mutable boxes, so the drag callback's writes are seen by every
 * holder of the same refs.
 */
class FlowCollectContinuation(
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
     * Suspends while drag gestures are detected and returns only when pointer input is cancelled.
     */
    suspend fun run(scope: PointerInputScope) {
        scope.detectDragGestures(
            onDragEnd = DragEndCallback(shared, transform, 2),
            onDrag = SliderDragCallback(shared, store, distinct, onLoad, onDone, config, onError, channel),
        )
    }
}
