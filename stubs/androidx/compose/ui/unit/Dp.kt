// Stand-in for Compose UI's Dp (androidx.compose.ui.unit.Dp) and its Int.dp / Float.dp builders.
package androidx.compose.ui.unit

class Dp(value: Float) : units.Dp(value)

val Int.dp: Dp
    get() = Dp(this.toFloat())
