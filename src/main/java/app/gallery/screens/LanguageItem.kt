package app.gallery.screens

import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.models.Language
import standin.compose.Compose
import standin.ui.Ui

/** Space between the rows of the language list. */
val mainPadding = 6.dp

/** One row of the language list: flag, name and a radio mark; tapping it selects the language. */
fun LanguageItem(language: Language, selected: Boolean, onClick: () -> Unit) {
    val composer = Compose.current()
    val context = LocalContext.current
    val flag = context.resources.getIdentifier(language.flagName, "drawable", context.packageName)
    val content = { _: Any?, _: Any? ->
        Ui.image(composer, painterResource(flag), null, Modifier)
        Text(language.name)
        M.c1_2.a(selected, null, Modifier, true, null, null, composer, 0, 0)
        Unit
    }
    Ui.button(composer, "Row", onClick, Modifier, true, content, null).prop("selected", selected)
}
