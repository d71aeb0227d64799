// Stand-in for Compose foundation's BoxKt under the name app.ui.layout.Box.
package app.ui.layout;

public final class Box {
    public static androidx.compose.ui.layout.MeasurePolicy rememberBox(androidx.compose.ui.Alignment alignment,
            boolean propagateMinConstraints, Object composer) {
        // Alignment is ignored, unlike Compose.
        return standin.ui.Policy.BOX;
    }
}
