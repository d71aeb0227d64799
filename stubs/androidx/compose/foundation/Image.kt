// Stand-in for Compose foundation's Image (androidx.compose.foundation), for Kotlin callers; the same as app.ui.helpers.ComposeHelpers.Image.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import standin.compose.Compose

fun Image(painter: Any, contentDescription: String?, modifier: Modifier = Modifier) {
    app.ui.helpers.ComposeHelpers.Image(painter, contentDescription, modifier, null, null, 1f, null, Compose.current(), 0, 0)
}
