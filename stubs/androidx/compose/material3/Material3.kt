// Stand-in for Compose material3's Scaffold, Card, Slider, Text, TextButton, Icon, RadioButton, CircularProgressIndicator and
// ButtonDefaults (androidx.compose.material3): for Kotlin callers, and in compiled form (composer last) for Java callers.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import standin.compose.Compose
import standin.ui.Ui

class ButtonColors(val containerColor: Color, val contentColor: Color)

object ButtonDefaults {
    fun buttonColors(containerColor: Color, contentColor: Color): ButtonColors = ButtonColors(containerColor, contentColor)
}

fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    containerColor: Color = Color.Black,
    content: (PaddingValues) -> Unit,
) {
    Ui.box(Compose.current(), "Scaffold", modifier) {
        topBar()
        // Always zero padding, where Compose reserves the top bar's space.
        content(androidx.compose.foundation.layout.PaddingValuesImpl(0f, 0f, 0f, 0f))
    }
}

/** Scaffold(topBar, bottomBar, content) as compiled code calls it: (composer, changed) slots, a (padding, composer, changed) content. */
fun Scaffold(topBar: Any?, bottomBar: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
    Ui.scaffold(composer, topBar, bottomBar, content)
}

/** Card(onClick, modifier) { content } as compiled code calls it: content is a (ColumnScope, composer, changed) lambda. */
fun Card(onClick: Any?, modifier: Modifier?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
    Ui.button(composer, "Card", onClick, modifier, true, content, androidx.compose.foundation.layout.ColumnScopeInstance.a)
}

/** Slider(value, onValueChange, modifier) as compiled code calls it: a node showing its value; nothing can be dragged. */
fun Slider(value: Float, onValueChange: Any?, modifier: Modifier?, composer: Any?, changed: Int, defaults: Int) {
    Ui.slider(composer, value, modifier)
}

fun Text(text: String, modifier: Modifier = Modifier, color: Color? = null) {
    // color is dropped.
    Ui.text(Compose.current(), text, modifier, null)
}

fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Any? = null,
    contentPadding: PaddingValues? = null,
    colors: ButtonColors? = null,
    content: RowScope.() -> Unit,
) {
    val composer = Compose.current()
    // shape, contentPadding and colors are not applied.
    val node = Ui.node(composer, "Button", modifier)
    node.onClick(onClick)
    Compose.inside(composer, node) { androidx.compose.foundation.layout.RowScopeInstance.a.content() }
}

fun Icon(painter: Any, contentDescription: String?, modifier: Modifier = Modifier) {
    Ui.icon(Compose.current(), "Icon", painter, contentDescription, modifier)
}

fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier) {
    androidx.compose.material3.RadioButtonKt.a(selected, onClick, modifier, true, null, null, Compose.current(), 0, 0)
}

fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    androidx.compose.material3.ProgressIndicatorKt.a(modifier, androidx.compose.ui.graphics.Color.e, 0f, 0L, 0, Compose.current(), 0, 0)
}
