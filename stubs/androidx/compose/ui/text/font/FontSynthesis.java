// Stand-in for Compose UI's FontSynthesis value class box.
package androidx.compose.ui.text.font;

public class FontSynthesis {
    public int value;
}
