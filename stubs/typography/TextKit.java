// Stand-in for Compose UI text helpers under the name typography.TextKit: sp units and a styled Text.
package typography;

public final class TextKit {
    /** n.sp as a packed TextUnit. */
    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** A Text with the given size, line height, spacing, offset and color. */
    public static void styledText(String text, float fontSize, float lineHeight, float letterSpacing, float x, float y,
            long color, float z, Object composer, int changed, int defaults) {
        // Styling arguments ignored, unlike Compose Text.
        standin.ui.Ui.text(composer, text, null, null);
    }
}
