// Stand-in for Compose UI's Color (androidx.compose.ui.graphics.Color): one packed long, ARGB in the high 32 bits.
// Compiled callers take the Companion colors as packed longs: b (Black), e (White), g (Gray), h (Transparent),
// i (Unspecified); Kotlin callers take White, Black and Gray as Colors, and build one with Color(0xAARRGGBB).
package androidx.compose.ui.graphics

class Color(packed: ULong) {
    @JvmField
    val value: Long = packed.toLong()

    companion object {
        /** Black. */
        @JvmField
        val b: Long = 0xFF000000L shl 32

        /** White. */
        @JvmField
        val e: Long = 0xFFFFFFFFL shl 32

        /** Gray. */
        @JvmField
        val g: Long = 0xFF888888L shl 32

        /** Transparent. */
        @JvmField
        val h: Long = 0L

        /** Unspecified. */
        @JvmField
        val i: Long = 16L

        @JvmField
        val White = Color(0xFFFFFFFF)

        @JvmField
        val Black = Color(0xFF000000)

        @JvmField
        val Gray = Color(0xFF888888)

        /** Color equality on the packed values. */
        @JvmStatic
        fun c(a: Long, b: Long): Boolean = a == b
    }
}

/** Color(0xAARRGGBB). */
fun Color(color: Long): Color = Color((color shl 32).toULong())
