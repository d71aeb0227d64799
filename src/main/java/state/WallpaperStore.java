package state;

/**
 * The chosen wallpaper and animation for the live wallpaper: written by LiveWallpaperApplyTask
 * (through app.wallpaper.LiveWallpaperData), read by the engine and its change receiver. Written
 * and read on the main thread.
 */
public final class WallpaperStore {
    /**
     * Null until the first write, so readers must handle null.
     */
    public static kotlin.Pair current;

    private WallpaperStore() {
    }
}
