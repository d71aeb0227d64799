// Stand-in for Compose UI's Color (obfuscated g0.q_2): boxed color value and the Color.Companion constants.
package g0;

public class q_2 extends graphics.Color {
    /** Black. */
    public static final long b = 0xFF000000L << 32;
    /** White. */
    public static final long e = 0xFFFFFFFFL << 32;
    /** Gray. */
    public static final long g = 0xFF888888L << 32;
    /** Transparent. */
    public static final long h = 0L;
    /** Unspecified. */
    public static final long i = 16L;

    public q_2(long value) {
        super(value);
    }

    /** Color equality on the packed values. */
    public static boolean c(long a, long b) {
        return a == b;
    }
}
