package app.wallpaper;

/**
 * Generated injector interface of LiveWallpaperService; the service's component implements it.
 */
public interface LiveWallpaperServiceInjector {
}
