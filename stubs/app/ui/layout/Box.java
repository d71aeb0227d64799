// Stand-in for Compose foundation's BoxKt under the name app.ui.layout.Box.
package app.ui.layout;

public final class Box {
    public static app.ui.measure.MeasurePolicy rememberBox(androidx.compose.ui.Alignment alignment,
            boolean propagateMinConstraints, Object composer) {
        return standin.ui.Policy.BOX;
    }
}
