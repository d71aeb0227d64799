// Stand-in for Compose foundation's PaddingValues interface and its PaddingValues(...) builders.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

interface PaddingValues

fun PaddingValues(all: Dp): PaddingValues = androidx.compose.foundation.layout.PaddingValuesImpl(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    androidx.compose.foundation.layout.PaddingValuesImpl(horizontal.value, vertical.value, horizontal.value, vertical.value)
