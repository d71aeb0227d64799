// Stand-in for Compose material3's TopAppBarColors.
package androidx.compose.material3;

public final class TopAppBarColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public TopAppBarColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconContentColor;
        this.d = titleContentColor;
        this.e = actionIconContentColor;
    }

    /** copy(...): an unspecified color keeps this one's. */
    public TopAppBarColors a(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        return new TopAppBarColors(pick(containerColor, a), pick(scrolledContainerColor, b), pick(navigationIconContentColor, c),
                pick(titleContentColor, d), pick(actionIconContentColor, e));
    }

    private static long pick(long color, long fallback) {
        return color != androidx.compose.ui.graphics.Color.i ? color : fallback;
    }
}
