/*
 * Runs tap detection in a pointer input scope. Each tap goes to a SliderTapCallback built from the
 * same state, shared FloatRef offsets, range and flags as the drag variant.
 */
package ui.slider

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.Ref

/**
 * Tap counterpart of SliderDragGestures; here onFinished goes to the tap callback.
 */
class SliderTapGestures(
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
    suspend fun run(scope: PointerInputScope) {
        // detectTapGestures loops over gestures until the surrounding coroutine is cancelled, so
        // run only returns then.
        scope.detectTapGestures(
            onTap = SliderTapCallback(enabled, store, reversed, rawOffsetStart, rawOffsetEnd, config, pressOffset, onFinished, range),
        )
    }
}
