// Stand-in for Compose UI's SpanStyle (obfuscated C0.p_2): the font fields a typeface span reads.
package C0;

public final class p_2 {
    public androidx.compose.ui.text.font.FontWeight c;
    public androidx.compose.ui.text.font.FontStyle d;
    public androidx.compose.ui.text.font.FontSynthesis e;
    public androidx.compose.ui.text.font.FontFamily f;
}
