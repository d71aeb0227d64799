// Stand-in for Compose foundation's tap gesture detector (detectTapGestures); no pointer events ever arrive.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectTapGestures(onTap: (Any?) -> Unit) {
    awaitCancellation()
}
