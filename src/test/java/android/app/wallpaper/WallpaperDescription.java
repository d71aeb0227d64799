package android.app.wallpaper;

/**
 * Test-only placeholder for an SDK 36 class. Robolectric 4.18.1's ShadowWallpaperManager names it
 * in its signatures, so under SDK 35 (no such class) WallpaperManager cannot even be initialised
 * (NoClassDefFoundError from WallpaperManager.<clinit>; cf. robolectric issue #11520). Nothing
 * creates one.
 */
public final class WallpaperDescription {
    /**
     * The private constructor keeps it unconstructed; only the class name has to exist.
     */
    private WallpaperDescription() {
    }
}
