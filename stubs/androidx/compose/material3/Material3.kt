// Stand-in for Compose material3's Scaffold, Text, TextButton, Icon and ButtonDefaults (androidx.compose.material3), for Kotlin callers.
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
        content(x.L_2(0f, 0f, 0f, 0f))
    }
}

fun Text(text: String, modifier: Modifier = Modifier, color: Color? = null) {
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
    val node = Ui.node(composer, "Button", modifier)
    node.onClick(onClick)
    Compose.inside(composer, node) { x.Q_2.a.content() }
}

fun Icon(painter: Any, contentDescription: String?, modifier: Modifier = Modifier) {
    Ui.icon(Compose.current(), "Icon", painter, contentDescription, modifier)
}
