// Stand-in for Compose foundation's PaddingKt / AspectRatioKt modifiers (obfuscated androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import standin.ui.Mods;

public final class a_2 {
    /** aspectRatio(ratio). */
    public static Modifier b(Modifier modifier, float ratio) {
        return Mods.add(modifier, "aspectRatio", ratio);
    }

    /** padding(paddingValues). */
    public static Modifier g(Modifier modifier, x.K padding) {
        return Mods.add(modifier, "padding", padding);
    }

    /** padding(all). */
    public static Modifier h(Modifier modifier, float all) {
        return Mods.add(modifier, "padding", all);
    }

    /** padding(horizontal, vertical). */
    public static Modifier i(Modifier modifier, float horizontal, float vertical) {
        return Mods.add(modifier, "padding", horizontal, vertical);
    }

    /** padding(horizontal, vertical) with its defaults mask (bit 0 horizontal, bit 1 vertical). */
    public static Modifier j(Modifier modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    /** padding(start, top, end, bottom) with its defaults mask (bits 0..3). */
    public static Modifier k(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Mods.add(modifier, "padding", (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }
}
