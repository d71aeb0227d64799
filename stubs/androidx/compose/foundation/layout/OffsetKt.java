// Stand-in for Compose foundation's OffsetKt (Modifier.offset).
package androidx.compose.foundation.layout;

import functions.Function1;
import ui.Modifier;

public final class OffsetKt {

    public static Modifier offset(Modifier modifier, Function1 offset) {
        return modifier;
    }
}
