// Stand-in for a Compose material3 slider stop indicator (color and gap).
package indicator;

import androidx.compose.ui.graphics.Color;

public final class SliderStop {

    public Color color;

    public float gap;
}
