// Stand-in for Compose foundation's OffsetKt (Modifier.offset).
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public final class OffsetKt {

    public static Modifier offset(Modifier modifier, Function1 offset) {
        // The lambda offset is ignored.
        return modifier;
    }

    /** Modifier.offset(x, y) in dp. */
    public static Modifier offset(Modifier modifier, float x, float y) {
        return standin.ui.Mods.add(modifier, "offset", x, y);
    }
}
