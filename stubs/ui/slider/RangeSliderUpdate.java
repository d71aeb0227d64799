// Stand-in for Compose material3's RangeSlider restart lambda.
package ui.slider;

import indicator.SliderStop;
import java.util.List;
import androidx.compose.ui.Modifier;

/**
 * Keeps no arguments; invoke recomposes nothing and returns null.
 */
public final class RangeSliderUpdate implements kotlin.jvm.functions.Function2 {

    public RangeSliderUpdate(boolean enabled, float value, float trackStart, float trackEnd, List ticks, SliderColors colors,
            float trackHeight, float thumbRadius, boolean reversed, boolean stopForceReplace, SliderStop stopIndicator,
            Modifier modifier, int changed, int changed1, int defaults) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
