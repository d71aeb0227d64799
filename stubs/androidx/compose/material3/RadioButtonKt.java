// Stand-in for Compose material3's RadioButtonKt: RadioButton.
package androidx.compose.material3;

import standin.compose.Node;

public final class RadioButtonKt {
    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource). */
    public static void a(boolean selected, Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            RadioButtonColors colors, Object interactionSource, Object composer, int changed, int defaults) {
        // colors and interactionSource are ignored, unlike Compose.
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
