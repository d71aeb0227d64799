// Stand-in for Compose UI's FontSynthesis (androidx.compose.ui.text.font.FontSynthesis): a value class box.
package androidx.compose.ui.text.font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
