// Stand-in for Compose material3's ColorSchemeKt (obfuscated M.c0_2): LocalColorScheme and token lookups.
package M;

public final class c0_2 {
    /** LocalColorScheme; its default is a dark scheme. */
    public static final O.T0_2 a = new O.T0_2((java.util.function.Supplier<Object>) () -> new a0_2(g0.q_2.b));

    /** fromToken(scheme, token). */
    public static long c(a0_2 scheme, int token) {
        return scheme.color(token);
    }

    /** surfaceColorAtElevation(scheme, elevation). */
    public static long e(a0_2 scheme, float elevation) {
        return scheme.p;
    }
}
