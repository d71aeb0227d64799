/*
 * Two small shared composables: AppButton, a TextButton whose container and content colors come
 * from its arguments, and LoadingIndicator, a bare circular progress indicator.
 */
package app.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** A filled text button (LanguageOptions.kt's Apply). */
fun AppButton(
    title: String,
    textColor: Color,
    backgroundColor: Color,
    cornerPadding: Dp,
    contentPadding: PaddingValues,
    onClick: () -> Unit,
) {
    TextButton(
        onClick = onClick,
        contentPadding = contentPadding,
        colors = ButtonDefaults.buttonColors(containerColor = backgroundColor, contentColor = textColor),
    ) {
        // The label gets textColor directly, as well as through the button colors.
        Text(text = title, color = textColor)
    }
}

/** The busy indicator shown over a screen. */
fun LoadingIndicator() {
    CircularProgressIndicator()
}
