// Stand-in for Compose material3's slider tick marks draw lambda.
package ui.slider;

import androidx.compose.ui.graphics.Color;
import java.util.List;

/**
 * invoke draws no tick marks and returns null.
 */
public final class SliderTickMarksContent implements kotlin.jvm.functions.Function1 {

    public SliderTickMarksContent(float start, float value, Color inactiveThumbColor, float trackGapStart,
            Color activeThumbColor, boolean stopForceReplace, float halfGap, Color stopColor, List ticks, float stopGap,
            Color inactiveTrackColor, Color activeTrackColor, float thumbRadius) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return null;
    }
}
