// Stand-in for kotlin.Pair under the name core.PendingWallpaper (first -> drawable, second -> animation); model.PendingWallpaper extends it.
package core;

public class PendingWallpaper {
    public final Object drawable;
    public final Object animation;

    public PendingWallpaper(Object first, Object second) {
        this.drawable = first;
        this.animation = second;
    }

    @Override
    public String toString() {
        return "(" + drawable + ", " + animation + ')';
    }
}
