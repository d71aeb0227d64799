// Stand-in for Compose material3's SliderColors.
package ui.slider;

import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class SliderColors {

    public final ColorValue enabledThumbColor = new ColorValue();

    public final ColorValue disabledThumbColor = new ColorValue();

    /**
     * Null here; material3 gives a state holding the color.
     */
    public State thumbColor(boolean enabled, boolean active, Composer composer) {
        return null;
    }

    public State trackColor(boolean enabled, boolean active, Composer composer) {
        return null;
    }

    /** A packed color value. */
    public static final class ColorValue {
        public Color toColor() {
            return null;
        }
    }
}
