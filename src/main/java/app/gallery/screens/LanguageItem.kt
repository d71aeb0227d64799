package app.gallery.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.models.Language

/** Space between the rows of the language list. */
val mainPadding = 6.dp

/** One row of the language list: flag, name and a radio mark; tapping it selects the language. */
fun LanguageItem(language: Language, selected: Boolean, onClick: () -> Unit) {
    val context = LocalContext.current
    // Looks up the flag drawable by name at runtime. An unknown name returns 0, which names no
    // drawable.
    val flag = context.resources.getIdentifier(language.flagName, "drawable", context.packageName)
    Row(modifier = Modifier.then(D.a_2(selected, true, null, onClick))) {
        Image(painterResource(flag), null)
        Text(language.name)
        // The radio has no click handler of its own; the row's modifier handles taps.
        RadioButton(selected, null)
    }
}
