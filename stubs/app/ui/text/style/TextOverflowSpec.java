// Stand-in for Compose UI's TextAlign under the name app.ui.text.style.TextOverflowSpec (a subclass of N0.f_2).
package app.ui.text.style;

public final class TextOverflowSpec extends N0.f_2 {
    public TextOverflowSpec(int value) {
        super(value);
    }
}
