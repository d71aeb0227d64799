// Stand-in for kotlin.Pair under the name core.PendingWallpaper (first -> drawable, second -> animation); extends K6.g_2 (the same Pair), model.PendingWallpaper extends it.
package core;

public class PendingWallpaper extends K6.g_2 {
    public final Object drawable;
    public final Object animation;

    public PendingWallpaper(Object first, Object second) {
        super(first, second);
        this.drawable = first;
        this.animation = second;
    }
}
