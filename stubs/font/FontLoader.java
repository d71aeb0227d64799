// Stand-in for Compose UI's PlatformFontLoader / typeface request (renamed font.FontLoader).
package font;

public class FontLoader {
    public Object load(FontFamily family, FontStyle style, int weight, int styleValue) {
        return null;
    }
}
