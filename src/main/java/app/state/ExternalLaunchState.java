package app.state;

/**
 * Set once the app has opened another app's screen (the live-wallpaper chooser).
 */
public final class ExternalLaunchState {
    public static boolean isLaunched;

    private ExternalLaunchState() {
    }
}
