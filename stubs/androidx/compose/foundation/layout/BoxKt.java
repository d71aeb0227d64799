// Stand-in for Compose foundation's BoxKt: rememberBoxMeasurePolicy.
package androidx.compose.foundation.layout;

public final class BoxKt {
    public static androidx.compose.ui.layout.MeasurePolicy c(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        // A fixed policy: alignment and propagateMinConstraints are ignored, unlike Compose.
        return standin.ui.Policy.BOX;
    }
}
