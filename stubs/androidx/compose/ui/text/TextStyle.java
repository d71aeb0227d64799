// Stand-in for Compose UI text's TextStyle (androidx.compose.ui.text.TextStyle): color, font size, font weight and font style.
package androidx.compose.ui.text;

public class TextStyle {
    public static final TextStyle DEFAULT = new TextStyle(androidx.compose.ui.graphics.Color.i, 0L, null, null);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
    }

    /** The synthetic defaults constructor: mask bit 0 leaves color unset, bit 1 fontSize. */
    public TextStyle(int mask, long color, long fontSize) {
        this((mask & 1) != 0 ? androidx.compose.ui.graphics.Color.i : color, (mask & 2) != 0 ? 0L : fontSize, null, null);
    }

    /**
     * TextStyle.copy with its defaults mask: a set mask bit keeps the style's own value (bit 0 color, 1 fontSize, 2
     * fontWeight, 3 fontStyle); the other arguments are not kept by this stand-in.
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, Object other, int mask) {
        TextStyle base = style != null ? style : DEFAULT;
        // Letter spacing, line height, text align and the other style parts are dropped, whereas
        // Compose's copy carries them over.
        return new TextStyle((mask & 1) != 0 ? base.color : color, (mask & 2) != 0 ? base.fontSize : fontSize,
                (mask & 4) != 0 ? base.fontWeight : fontWeight, (mask & 8) != 0 ? base.fontStyle : fontStyle);
    }
}
