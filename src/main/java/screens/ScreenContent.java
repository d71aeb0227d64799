package screens;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

/** Two small composables of the app that no screen composes any more. */
public final class ScreenContent {
    private ScreenContent() {
    }

    /** A line of text. */
    public static void textContent(String text, Composer composer, int changed, int defaults) {
        // changed & 14 keeps only bits 1 to 3 of the mask; for example, 0b1111 becomes 0b1110.
        androidx.compose.material3.TextKt.Text(text, null, androidx.compose.ui.graphics.Color.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131070);
    }

    /** Shows nothing. */
    public static void stateContent(Modifier modifier, Object description, Object shape, MutableState style, MutableState iconContent,
            Function0 enabled, Composer composer, int changed, int defaults) {
    }
}
