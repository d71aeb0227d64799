// Stand-in for Compose UI text's TextAlign (androidx.compose.ui.text.style.TextAlign): a text alignment value.
package androidx.compose.ui.text.style;

public class TextAlign {
    /**
     * The value is dropped, whereas Compose's TextAlign keeps it and compares by it.
     */
    public TextAlign(int value) {
    }
}
