package app.state

import editor.EditorKt

/** The "another app was opened" flag under this name: the same store as [EditorKt.externalLaunch]. */
object ExternalLaunchState {
    var isLaunched: Boolean
        get() = EditorKt.externalLaunch
        set(value) {
            // Nothing is kept here; writes go straight to EditorKt, so both names always read the
            // same value.
            EditorKt.externalLaunch = value
        }
}
