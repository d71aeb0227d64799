// Stand-in for Compose material3's RadioButtonKt (obfuscated M.c1_2): RadioButton.
package M;

import standin.compose.Node;

public final class c1_2 {
    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource). */
    public static void a(boolean selected, Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            b1_2 colors, Object interactionSource, Object composer, int changed, int defaults) {
        Node node = standin.ui.Ui.node(composer, "RadioButton", modifier);
        node.prop("selected", selected);
        if (onClick != null) {
            node.onClick(onClick);
        }
        if (!standin.ui.Ui.defaulted(defaults, 3) && !enabled) {
            node.prop("enabled", false);
        }
    }
}
