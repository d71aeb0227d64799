// Stand-in for Compose foundation's drag gesture detector (detectDragGestures); no pointer events ever arrive.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectDragGestures(onDragEnd: () -> Unit, onDrag: (Any?, Any?) -> Unit) {
    awaitCancellation()
}
