// Stand-in for a Compose material-icons cache holder (icons.SpacingHelper): the built Settings icon.
package icons;

public final class SpacingHelper {
    public static vector.ImageVector cachedVector;
}
