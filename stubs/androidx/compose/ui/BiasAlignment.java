// Stand-in for Compose UI's BiasAlignment, with its nested BiasAlignment.Horizontal and BiasAlignment.Vertical.
package androidx.compose.ui;

public final class BiasAlignment implements Alignment {
    /**
     * Biases are dropped here, unlike Compose.
     */
    public BiasAlignment(float horizontalBias, float verticalBias) {
    }

    public static final class Horizontal implements Alignment.Horizontal {
        public Horizontal(float bias) {
        }
    }

    public static final class Vertical implements Alignment.Vertical {
        public Vertical(float bias) {
        }
    }
}
