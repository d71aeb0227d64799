// Stand-in for kotlin.Pair under the name model.PendingWallpaper (the chosen wallpaper and animation; same class as core.PendingWallpaper).
package model;

public final class PendingWallpaper extends core.PendingWallpaper {
    public PendingWallpaper(Object drawable, Object animation) {
        super(drawable, animation);
    }
}
