// Stand-in for Compose material3's ProgressIndicatorKt: CircularProgressIndicator.
package androidx.compose.material3;

public final class ProgressIndicatorKt {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Object composer, int changed, int defaults) {
        // Color, stroke width, track color and cap are ignored here; Compose draws the spinner
        // with them.
        standin.ui.Ui.node(composer, "ProgressIndicator", modifier);
    }
}
