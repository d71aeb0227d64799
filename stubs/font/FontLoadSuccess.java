// Stand-in for Compose UI's TypefaceResult.Immutable (renamed font.FontLoadSuccess).
package font;

public class FontLoadSuccess {
    public Object value;
}
