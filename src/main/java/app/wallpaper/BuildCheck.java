package app.wallpaper;

/**
 * Whether this build blocks opening the system's live-wallpaper chooser; nothing blocks it here.
 */
public final class BuildCheck {
    /**
     * Starts as false, the default for a static boolean.
     */
    public static boolean isBlocked;

    private BuildCheck() {
    }
}
