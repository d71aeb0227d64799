// Stand-in for Compose foundation's BoxKt (Box).
package box;

import runtime.Composer;
import ui.Modifier;

public final class BoxKt {

    public static void Box(Modifier modifier, androidx.compose.ui.Alignment contentAlignment, boolean propagateMinConstraints,
            Object content, Composer composer, int changed, int defaults) {
    }
}
