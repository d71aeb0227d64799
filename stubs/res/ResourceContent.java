// Stand-in for Compose UI resource helpers under the name res.ResourceContent: stringResource and a scroll container.
package res;

public final class ResourceContent {
    public static String stringResource(int id, Object composer) {
        return standin.ui.Ui.string(composer, id);
    }

    /** A scrolling container at the given alignment; its slots are not composed by this stand-in. */
    public static void scrollContent(androidx.compose.foundation.ScrollState state, androidx.compose.ui.Modifier modifier, Object onClick,
            androidx.compose.ui.Alignment alignment, Object content, Object handler, Object composer, int changed,
            int defaults) {
        standin.ui.Ui.node(composer, "Box", modifier);
    }
}
