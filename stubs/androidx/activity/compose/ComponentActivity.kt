// Stand-in for activity-compose's ComponentActivity.setContent (androidx.activity.compose): composes content into the activity's stand-in UI tree.
package androidx.activity.compose

import androidx.activity.ComponentActivity

/** content: a composable lambda (composer, changed); parent (a CompositionContext) is not used. */
fun ComponentActivity.setContent(parent: Any? = null, content: Function2<Any?, Int, Any?>) {
    // Unlike activity-compose, parent is ignored.
    standin.compose.Host.setContent(this, content)
}
