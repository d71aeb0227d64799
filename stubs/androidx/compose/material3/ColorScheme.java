// Stand-in for Compose material3's ColorScheme: role colors by token, plus the cached top bar colors (O).
package androidx.compose.material3;

public final class ColorScheme {
    /** surface. */
    public long p;
    /** Cached default TopAppBarColors. */
    public TopAppBarColors O;

    public ColorScheme(long surface) {
        this.p = surface;
    }

    /** The color of a role token (N.m_2). */
    public long color(int token) {
        return token == N.m_2.a || token == N.m_2.b || token == N.m_2.c ? androidx.compose.ui.graphics.Color.e : p;
    }
}
