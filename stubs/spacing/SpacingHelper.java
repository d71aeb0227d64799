// Stand-in for landscapist's ImageOptions image drawing composable (renamed spacing.SpacingHelper).
package spacing;

import androidx.compose.runtime.Composer;
import image.ImageRequest;
import scale.ScaleMode;

public final class SpacingHelper {
    public static void drawImage(ImageRequest options, ScaleMode scale, Object painter, Composer composer, int changed) {
    }
}
