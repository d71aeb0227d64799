// Stand-in for Compose UI's Color.Companion constants under the name graphics.ColorDefaults.
package graphics;

public final class ColorDefaults {
    public static final long unspecified = g0.q_2.i;
    public static final long black = g0.q_2.b;
}
