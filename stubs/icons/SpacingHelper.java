// Stand-in for a Compose material-icons cache holder (icons.SpacingHelper): the built Settings icon.
package icons;

public final class SpacingHelper {
    public static androidx.compose.ui.graphics.vector.ImageVector cachedVector;
}
