// Stand-in for Compose material3's SliderTickMarks restart lambda.
package ui.slider;

import androidx.compose.ui.graphics.Color;
import java.util.List;
import androidx.compose.ui.Modifier;

/**
 * Recomposing through invoke emits no tick marks; it returns null.
 */
public final class SliderTickMarksUpdate implements kotlin.jvm.functions.Function2 {

    public SliderTickMarksUpdate(Modifier modifier, float value, List ticks, float thumbRadius, float centerPosition,
            float trackGapStart, boolean reversed, SliderColors colors, boolean enabled, Color stopColor, float stopGap,
            boolean stopForceReplace, int changed, int changed1) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
