// Stand-in for Compose UI's Color constants under the name graphics.ColorValues.
package graphics;

public final class ColorValues {
    public static final long SURFACE = g0.q_2.b;
}
