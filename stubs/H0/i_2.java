// Stand-in for Compose UI's FontStyle (obfuscated H0.i_2).
package H0;

public final class i_2 implements androidx.compose.ui.text.font.FontStyle {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
