package theme;

/** Colours of the app's outlined buttons, packed as Compose colour values (ARGB in the high 32 bits). */
public final class Palette {
    /** Tint of a button's leading icon. */
    public static final long iconTint = 0xFFFFFFFFL << 32;

    /**
     * Static colour values only.
     */
    private Palette() {
    }
}
