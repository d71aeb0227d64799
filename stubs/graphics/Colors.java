// Stand-in for Compose UI's Color constants under the name graphics.Colors.
package graphics;

public final class Colors {
    /** Unspecified: the text takes the surrounding content color. */
    public static final long contentColor = g0.q_2.i;
}
