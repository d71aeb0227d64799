// Stand-in for Compose UI's Alignment (androidx.compose.ui.Alignment); the obfuscated BiasAlignment classes implement it.
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        @JvmField
        val CenterVertically: Vertical = androidx.compose.ui.AlignmentCompanion.h
    }
}
