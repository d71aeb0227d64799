// Stand-in for Compose foundation's SizeKt (size modifiers).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {

    public static final FillElement FillWholeMaxSize = d_2.b;

    public static Modifier size(Modifier modifier, float size) {
        // Returns the modifier unchanged; Compose's size adds a fixed size.
        return modifier;
    }

    public static Modifier defaultMinSize(Modifier modifier, float minWidth, float minHeight) {
        return modifier;
    }

    public static Modifier requiredSizeIn(Modifier modifier, float minWidth, float minHeight) {
        return modifier;
    }
}
