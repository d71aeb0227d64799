// Stand-in for Compose foundation's BorderModifierNodeElement (border(width, brush, shape)).
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends standin.ui.ModElement {
    public BorderModifierNodeElement(float width, androidx.compose.ui.graphics.SolidColor brush, androidx.compose.foundation.shape.RoundedCornerShape shape) {
        super("border", width, brush, shape);
    }
}
