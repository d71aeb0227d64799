// Stand-in for Compose material3's ColorScheme (obfuscated M.a0_2): role colors by token, plus the cached top bar colors (O).
package M;

public final class a0_2 {
    /** surface. */
    public long p;
    /** Cached default TopAppBarColors. */
    public C1_2 O;

    public a0_2(long surface) {
        this.p = surface;
    }

    /** The color of a role token (N.m_2). */
    public long color(int token) {
        return token == N.m_2.a || token == N.m_2.b || token == N.m_2.c ? g0.q_2.e : p;
    }
}
