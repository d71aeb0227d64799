// Stand-in for Compose UI's Alignment (androidx.compose.ui.Alignment) and its Companion constants; BiasAlignment and its Horizontal and Vertical implement it.
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        @JvmField
        val TopStart: Alignment = BiasAlignment(-1.0f, -1.0f)

        @JvmField
        val Center: Alignment = BiasAlignment(0.0f, 0.0f)

        @JvmField
        val BottomCenter: Alignment = BiasAlignment(0.0f, 1.0f)

        @JvmField
        val Top: Vertical = BiasAlignment.Vertical(-1.0f)

        @JvmField
        val CenterVertically: Vertical = BiasAlignment.Vertical(0.0f)

        @JvmField
        val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0.0f)

        @JvmField
        val Start: Horizontal = BiasAlignment.Horizontal(-1.0f)
    }
}
