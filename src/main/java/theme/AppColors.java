package theme;

/** The app's accent colour (the same value as app.ui.theme.AppColors.accent). */
public final class AppColors {
    /**
     * Read once, when this class is initialized.
     */
    public static final long accent = app.ui.theme.AppColors.accent;

    private AppColors() {
    }
}
