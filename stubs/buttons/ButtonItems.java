// Stand-in for a Compose labelled button (buttons.ButtonItems): a Button node with its text, tappable while enabled.
package buttons;

import standin.compose.Node;

public final class ButtonItems {
    public static void labeledButton(String text, long color, androidx.compose.ui.graphics.Brush fill, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.vector.ImageVector icon, boolean enabled, kotlin.jvm.functions.Function0 onClick, Object composer,
            int changed, int defaults) {
        boolean isEnabled = standin.ui.Ui.defaulted(defaults, 5) || enabled;
        Node node = standin.ui.Ui.node(composer, "Button", modifier);
        node.text(text);
        if (isEnabled) {
            node.onClick(onClick);
        } else {
            node.prop("enabled", false);
        }
    }
}
