// Stand-in for Compose material3's Slider box content lambda.
package ui.slider;

import kotlin.jvm.functions.Function0;
import indicator.SliderStop;
import java.util.List;
import ranges.ClosedFloatRange;
import androidx.compose.runtime.MutableState;

/**
 * Keeps no arguments, so it composes no slider content.
 */
public final class SliderContent {

    public SliderContent(ClosedFloatRange valueRange, float value, int dirty, boolean enabled, Function0 onValueChangeFinished,
            MutableState onValueChangeState, List tickFractions, SliderColors colors, float trackSpacing,
            boolean forceThumbOverlap, boolean scaleStops, SliderStop stopIndicator, int dirty1, float thumbRadius) {
    }
}
