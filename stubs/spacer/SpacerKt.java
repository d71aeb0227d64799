// Stand-in for Compose foundation's SpacerKt (Spacer).
package spacer;

import androidx.compose.runtime.Composer;

public final class SpacerKt {

    /**
     * Emits no node, unlike Compose's Spacer, which adds a layout node.
     */
    public static void Spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
    }
}
