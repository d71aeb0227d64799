// Stand-in for Compose UI's LinearGradient brush (obfuscated g0.x_2).
package g0;

import java.util.List;

public final class x_2 extends graphics.Fill {
    public final List a;
    public final long b;
    public final long c;
    public final int d;

    public x_2(List colors, long start, long end, int tileMode) {
        this.a = colors;
        this.b = start;
        this.c = end;
        this.d = tileMode;
    }
}
