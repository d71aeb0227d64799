// Stand-in for Compose UI's LocalContext (androidx.compose.ui.platform.LocalContext): current is the activity of the running composition.
package androidx.compose.ui.platform

import android.content.Context

object LocalContext {
    val current: Context
        get() = standin.compose.Compose.context(standin.compose.Compose.current())
}
