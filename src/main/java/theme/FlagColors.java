package theme;

/** Colour of the language rows' borders and radio marks, packed as a Compose colour value (ARGB in the high 32 bits). */
public final class FlagColors {
    /**
     * The ARGB value sits in the high 32 bits; the shift leaves the low 32 bits at zero.
     */
    public static final long accent = 0xFF4CAF50L << 32;

    private FlagColors() {
    }
}
