// Stand-in for Compose foundation's PaddingKt / AspectRatioKt modifiers (obfuscated androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import standin.ui.Mods;

public final class a_2 {
    /** aspectRatio(ratio). */
    public static a0.m_2 b(Modifier modifier, float ratio) {
        return Mods.add(modifier, "aspectRatio", ratio);
    }

    /** padding(paddingValues). */
    public static a0.m_2 g(Modifier modifier, x.K padding) {
        return Mods.add(modifier, "padding", padding);
    }

    /** padding(all). */
    public static a0.m_2 h(Modifier modifier, float all) {
        return Mods.add(modifier, "padding", all);
    }

    /** padding(horizontal, vertical). */
    public static a0.m_2 i(Modifier modifier, float horizontal, float vertical) {
        return Mods.add(modifier, "padding", horizontal, vertical);
    }

    /** padding(horizontal, vertical) with its defaults mask (bit 0 horizontal, bit 1 vertical). */
    public static a0.m_2 j(Modifier modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    /** padding(start, top, end, bottom) with its defaults mask (bits 0..3). */
    public static a0.m_2 k(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Mods.add(modifier, "padding", (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }
}
