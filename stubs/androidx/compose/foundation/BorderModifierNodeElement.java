// Stand-in for Compose foundation's BorderModifierNodeElement (border(width, brush, shape)).
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends standin.ui.ModElement {
    public BorderModifierNodeElement(float width, g0.I_2 brush, E.d_2 shape) {
        super("border", width, brush, shape);
    }
}
