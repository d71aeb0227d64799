// Stand-in for Compose UI's FontSynthesis value class box (renamed font.StyleValue).
package font;

public class StyleValue {
    public int value;
}
