// Stand-in for Compose material3's Slider restart lambda with a kind switch.
package ui.slider;

import kotlin.jvm.functions.Function0;
import indicator.SliderStop;
import ranges.ClosedFloatRange;
import androidx.compose.ui.Modifier;

/**
 * Arguments, including kind, are ignored; invoke recomposes no slider and returns null.
 */
public final class SliderUpdateScope implements kotlin.jvm.functions.Function2 {

    public SliderUpdateScope(float value, Object onValueChange, Modifier modifier, boolean enabled, ClosedFloatRange valueRange,
            int steps, Function0 onValueChangeFinished, float trackSpacing, float thumbRadius, SliderColors colors,
            SliderStop stopIndicator, boolean scaleStops, boolean forceThumbOverlap, int changed, int changed1, int defaults,
            int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
