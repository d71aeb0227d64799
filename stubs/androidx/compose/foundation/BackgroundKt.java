// Stand-in for Compose foundation's BackgroundKt (Modifier.background).
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.Modifier;

public final class BackgroundKt {

    public static Modifier background(Modifier modifier, Color color) {
        // Color is ignored, unlike Compose.
        return modifier;
    }
}
