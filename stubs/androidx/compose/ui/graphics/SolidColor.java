// Stand-in for Compose UI's SolidColor brush.
package androidx.compose.ui.graphics;

public class SolidColor extends androidx.compose.ui.graphics.Brush {
    /**
     * The color is dropped here.
     */
    public SolidColor(long color) {
    }
}
