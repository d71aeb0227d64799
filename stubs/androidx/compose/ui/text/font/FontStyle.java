// Stand-in for Compose UI text's FontStyle (androidx.compose.ui.text.font.FontStyle): a value class box.
package androidx.compose.ui.text.font;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
