// Stand-in for Compose foundation's BackgroundKt / ClickableKt modifiers (obfuscated androidx.compose.foundation.a_2).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import standin.ui.Mods;

public final class a_2 {
    /** background(brush). */
    public static Modifier a(Modifier modifier, androidx.compose.ui.graphics.Brush brush) {
        return Mods.add(modifier, "background", brush);
    }

    /** background(color, shape). */
    public static Modifier b(Modifier modifier, long color, Object shape) {
        return Mods.add(modifier, "background", color, shape);
    }

    /** clickable(onClick). */
    public static Modifier e(Modifier modifier, Object onClick) {
        return Mods.add(modifier, "clickable", onClick);
    }
}
