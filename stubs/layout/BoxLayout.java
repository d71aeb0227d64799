// Stand-in for Compose foundation's BoxKt under the name layout.BoxLayout.
package layout;

public final class BoxLayout {
    /**
     * Ignores its arguments; Compose builds the policy from alignment and propagateMinConstraints.
     */
    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment,
            boolean propagateMinConstraints, Object composer) {
        return standin.ui.Policy.BOX;
    }
}
