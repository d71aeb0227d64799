package ui.slider

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.Ref
import material.DragEndCallback

/**
 * The FloatRef fields are enabled mutable boxes, so the drag callback's writes are seen by every
 * holder of the same refs.
 */
class SliderDragGestures(
    private val store: MutableState<Float>,
    private val config: State<Float>,
    private val onFinished: () -> Unit,
    private val rawOffsetStart: Ref.FloatRef,
    private val rawOffsetEnd: Ref.FloatRef,
    private val pressOffset: Ref.FloatRef,
    private val range: ClosedFloatingPointRange<Float>,
    private val enabled: Boolean,
    private val reversed: Boolean,
) {

    /**
     * Suspends while drag gestures are detected and returns only when pointer input is cancelled.
     */
    suspend fun run(scope: PointerInputScope) {
        // Only onDragEnd and onDrag are given; drag start and cancel keep the library's no-op
        // defaults, so a cancelled drag never calls onFinished.
        scope.detectDragGestures(
            onDragEnd = DragEndCallback(enabled, onFinished, 2),
            onDrag = SliderDragCallback(enabled, store, reversed, rawOffsetStart, rawOffsetEnd, config, pressOffset, range),
        )
    }
}
