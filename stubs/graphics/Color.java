// Stand-in for Compose UI's Color boxed value under the name graphics.Color: one long, ARGB in the high 32 bits.
package graphics;

public class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
