// Stand-in for Compose material3's RadioButtonColors.
package androidx.compose.material3;

public final class RadioButtonColors {
    /**
     * Both colors are dropped here; Compose's class keeps its colors for drawing.
     */
    public RadioButtonColors(long selectedColor, long unselectedColor) {
    }
}
