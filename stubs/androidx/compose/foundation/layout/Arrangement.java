// Stand-in for Compose foundation's Arrangement object (androidx.compose.foundation.layout.Arrangement; obfuscated x.i_2) with its Horizontal, Vertical, HorizontalOrVertical and SpacedAligned types.
package androidx.compose.foundation.layout;

public final class Arrangement {
    /** Start, as a row arrangement (the obfuscated name stays: Start below is the other Start field). */
    public static final Horizontal a = new standin.ui.Arr();
    public static final Vertical Top = new standin.ui.Arr();
    public static final Horizontal Start = new standin.ui.Arr();
    public static final Horizontal SpaceBetween = new standin.ui.Arr();
    /**
     * Vertical only, unlike Compose's row-and-column Center.
     */
    public static final Vertical Center = new standin.ui.Arr();

    public static SpacedAligned spacedBy(float space) {
        return new SpacedAligned(space);
    }

    public static SpacedAligned spacedBy(units.Dp space) {
        return spacedBy(space.value);
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /** The spacedBy result. */
    public static final class SpacedAligned extends standin.ui.Arr {
        /**
         * Space is dropped.
         */
        public SpacedAligned(float space) {
        }
    }
}
