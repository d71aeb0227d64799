// Stand-in for Compose material3's SliderDefaults (colors()).
package helpers;

import androidx.compose.runtime.Composer;
import ui.slider.SliderColors;

public final class SpacingHelper {

    public static SliderColors defaultColors(Composer composer) {
        // This stub reads no theme colors, unlike material3.
        return new SliderColors();
    }
}
