// Stand-in for Compose UI's SolidColor brush.
package androidx.compose.ui.graphics;

public class SolidColor extends graphics.Fill {
    public SolidColor(long color) {
    }
}
