// Stand-in for Compose UI's TextAlign under the name style.TextAlign (a subclass of N0.f_2).
package style;

public final class TextAlign extends N0.f_2 {
    public TextAlign(int value) {
        super(value);
    }
}
