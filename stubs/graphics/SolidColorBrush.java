// Stand-in for Compose UI's SolidColor brush under the name graphics.SolidColorBrush.
package graphics;

public final class SolidColorBrush extends g0.I_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
