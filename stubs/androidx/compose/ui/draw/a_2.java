// Stand-in for Compose UI's PainterModifierKt (obfuscated androidx.compose.ui.draw.a_2): Modifier.paint.
package androidx.compose.ui.draw;

public final class a_2 {
    /** paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter) with its defaults mask. */
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, Object painter, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, Object colorFilter, int mask) {
        // Alignment, scale, alpha and filter are dropped here.
        return standin.ui.Mods.add(modifier, "paint", painter);
    }
}
