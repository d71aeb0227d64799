// Stand-in for Compose foundation's size and padding modifiers (androidx.compose.foundation.layout).
@file:JvmName("SizeModifiers")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.fillMaxSize(): Modifier = then(d_2.b)

fun Modifier.fillMaxWidth(): Modifier = then(d_2.a)

fun Modifier.size(size: Dp): Modifier = d_2.f(this, size.value)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = standin.ui.Mods.add(this, "padding", paddingValues)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    a_2.i(this, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    a_2.k(this, start.value, top.value, end.value, bottom.value, 0)
