// Stand-in for Compose UI's FontWeight (obfuscated H0.k_2).
package H0;

public final class k_2 implements androidx.compose.ui.text.font.FontWeight {
    /** Normal (400). */
    public static final k_2 G = new k_2(400);
    /** Bold (700). */
    public static final k_2 I = new k_2(700);

    public k_2(int weight) {
    }
}
