// Stand-in for Compose UI's SolidColor brush under the name graphics.SolidColorBrush.
package graphics;

public final class SolidColorBrush extends androidx.compose.ui.graphics.SolidColor {
    public SolidColorBrush(long color) {
        super(color);
    }
}
