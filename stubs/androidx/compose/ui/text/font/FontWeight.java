// Stand-in for Compose UI text's FontWeight (androidx.compose.ui.text.font.FontWeight) and its Companion weights.
package androidx.compose.ui.text.font;

public final class FontWeight {
    /** Normal (400). */
    public static final FontWeight Normal = new FontWeight(400);
    /** Bold (700). */
    public static final FontWeight Bold = new FontWeight(700);

    /**
     * The weight is dropped; Compose's FontWeight keeps it and rejects values outside 1..1000.
     */
    public FontWeight(int weight) {
    }
}
