// Stand-in for Compose UI's Color (androidx.compose.ui.graphics.Color): built from a 0xAARRGGBB long.
package androidx.compose.ui.graphics

class Color(argb: Long) : g0.q_2(argb shl 32) {
    companion object {
        @JvmField
        val White = Color(0xFFFFFFFF)

        @JvmField
        val Black = Color(0xFF000000)
    }
}
