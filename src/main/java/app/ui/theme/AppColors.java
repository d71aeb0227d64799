package app.ui.theme;

/** The app's theme colours, packed as Compose colour values (ARGB in the high 32 bits). */
public final class AppColors {
    /** Accent: selected tab, borders and icons of the settings sections. */
    public static final long accent = 0xFF00E5FFL << 32;

    /**
     * It holds static constants only and is never instantiated.
     */
    private AppColors() {
    }
}
