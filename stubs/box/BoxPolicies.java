// Stand-in for Compose foundation's BoxKt under the name box.BoxPolicies.
package box;

public final class BoxPolicies {
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment,
            boolean propagateMinConstraints, Object composer) {
        // Alignment is ignored, unlike Compose.
        return standin.ui.Policy.BOX;
    }
}
