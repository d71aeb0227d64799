// Stand-in for Compose foundation's SizeKt (obfuscated androidx.compose.foundation.layout.d_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import standin.ui.Mods;

public final class d_2 {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement("fillMaxWidth", 1.0f);
    /** fillMaxSize(). */
    public static final FillElement b = new FillElement("fillMaxSize", 1.0f);

    /** height(height). */
    public static Modifier b(Modifier modifier, float height) {
        return Mods.add(modifier, "height", height);
    }

    /** size(size). */
    public static Modifier f(Modifier modifier, float size) {
        return Mods.add(modifier, "size", size);
    }

    /** Modifier.width(width). */
    public static Modifier h(float width) {
        return Mods.add(Modifier.Companion, "width", width);
    }

    /** wrapContentHeight(align, unbounded) with its defaults mask. */
    public static Modifier j(Modifier modifier, boolean unbounded, int mask) {
        // The mask is ignored, so a defaulted unbounded keeps its passed value, not Compose's
        // false.
        return Mods.add(modifier, "wrapContentHeight", unbounded);
    }
}
