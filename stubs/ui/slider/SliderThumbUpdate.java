// Stand-in for Compose material3's SliderThumb restart lambda.
package ui.slider;

import androidx.compose.ui.Modifier;

/**
 * invoke recomposes no thumb, returning null.
 */
public final class SliderThumbUpdate implements kotlin.jvm.functions.Function2 {

    public SliderThumbUpdate(Modifier modifier, float offset, float thumbSize, SliderColors colors, boolean enabled, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
