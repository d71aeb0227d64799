// Stand-in for Compose UI's GraphicsLayerModifierKt (Modifier.graphicsLayer).
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public final class GraphicsLayerModifierKt {

    public static Modifier graphicsLayer(Function1 block) {
        // Block ignored, unlike Compose's layer.
        return Modifier.Companion;
    }
}
