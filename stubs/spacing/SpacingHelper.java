// Stand-in for landscapist's ImageOptions image drawing composable (renamed spacing.SpacingHelper).
package spacing;

import androidx.compose.runtime.Composer;
import com.skydoves.landscapist.ImageOptions;
import scale.ScaleMode;

public final class SpacingHelper {
    public static void drawImage(ImageOptions options, ScaleMode scale, Object painter, Composer composer, int changed) {
    }
}
