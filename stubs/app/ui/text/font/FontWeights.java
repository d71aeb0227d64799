// Stand-in for Compose UI's FontWeight.Companion under the name app.ui.text.font.FontWeights.
package app.ui.text.font;

public final class FontWeights {
    public static final H0.k_2 Bold = H0.k_2.I;
}
