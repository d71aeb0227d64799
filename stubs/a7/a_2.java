// Stand-in for an R8 bag of Compose helpers (obfuscated a7.a_2): c = BorderStroke(width.dp, color), C = a material icon.
package a7;

public final class a_2 {
    private static androidx.compose.ui.graphics.vector.ImageVector arrowIcon;

    private a_2() {
    }

    /** BorderStroke(width.dp, SolidColor(color)) */
    public static androidx.compose.foundation.BorderStroke c(int widthDp, long color) {
        return new androidx.compose.foundation.BorderStroke(widthDp, new androidx.compose.ui.graphics.SolidColor(color));
    }

    /**
     * The trailing arrow icon of a settings link row, built once like the material-icons getters.
     * Which material icon it was is not known from the code; taken as KeyboardArrowRight.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector C() {
        if (arrowIcon == null) {
            arrowIcon = standin.ui.Icons.named("AutoMirrored.Filled.KeyboardArrowRight");
        }
        return arrowIcon;
    }
}
