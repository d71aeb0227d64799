// Stand-in for Compose material3's CircularProgressIndicator under the name material.ProgressItem.
package material;

public final class ProgressItem {
    public static void circular(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Object composer, int changed, int defaults) {
        androidx.compose.material3.ProgressIndicatorKt.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
