// Stand-in for Compose UI's TextStyle (obfuscated C0.u_2); text.TextStyle and app.ui.text.TextStyle name the same class.
package C0;

public class u_2 extends text.TextStyle implements app.ui.text.TextStyle, androidx.compose.ui.text.TextStyle {
    public static final u_2 DEFAULT = new u_2(androidx.compose.ui.graphics.Color.i, 0L, null, null);

    public u_2(long color, long fontSize, Object fontWeight, Object fontStyle) {
        super(color, fontSize, fontWeight, fontStyle);
    }

    /** TextStyle.copy with its defaults mask (see text.TextStyle.copy). */
    public static u_2 a(text.TextStyle style, long color, long fontSize, H0.k_2 fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, Object other, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, other, mask);
    }
}
