// Stand-in for Compose foundation's RoundedCornerShape(percent) builder (androidx.compose.foundation.shape).
package androidx.compose.foundation.shape

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(percent.toFloat(), true)
