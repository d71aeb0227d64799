// Stand-in for Compose UI's TextAlign (obfuscated N0.f_2); style.TextAlign and app.ui.text.style.TextOverflowSpec extend it.
package N0;

public class f_2 implements androidx.compose.ui.text.style.TextAlign {
    public f_2(int value) {
    }
}
