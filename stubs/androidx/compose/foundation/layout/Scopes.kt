// Stand-in for Compose foundation's RowScope and ColumnScope (androidx.compose.foundation.layout).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float): Modifier = androidx.compose.foundation.layout.RowScopeInstance.a(androidx.compose.foundation.layout.RowScopeInstance.a, this, weight)
}

interface ColumnScope
