// Stand-in for Compose UI's GraphicsLayerModifierKt (obfuscated androidx.compose.ui.graphics.a_2): graphicsLayer modifiers.
package androidx.compose.ui.graphics;

public final class a_2 {
    /** Modifier.graphicsLayer(block). */
    public static androidx.compose.ui.Modifier a(Object block) {
        return standin.ui.Mods.add(androidx.compose.ui.Modifier.Companion, "graphicsLayer", block);
    }

    /** graphicsLayer(alpha = ..., clip = ...) with its defaults mask. */
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, float alpha, float scale, Object shape, boolean clip,
            int mask) {
        // Only alpha is kept; scale, shape and clip are dropped.
        return standin.ui.Mods.add(modifier, "graphicsLayer", alpha);
    }
}
