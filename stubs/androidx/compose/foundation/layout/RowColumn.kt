// Stand-in for Compose foundation's Row and Column composables (androidx.compose.foundation.layout).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import standin.compose.Compose
import standin.ui.Ui

/**
 * Arrangement and alignment are taken but ignored here, where Compose uses them to place children.
 */
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    Ui.box(Compose.current(), "Row", modifier) { androidx.compose.foundation.layout.RowScopeInstance.a.content() }
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) {
    Ui.box(Compose.current(), "Column", modifier) { androidx.compose.foundation.layout.ColumnScopeInstance.a.content() }
}
