// Stand-in for Compose material3's ProgressIndicatorKt (obfuscated M.Z0_2): CircularProgressIndicator.
package M;

public final class Z0_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Object composer, int changed, int defaults) {
        standin.ui.Ui.node(composer, "ProgressIndicator", modifier);
    }
}
