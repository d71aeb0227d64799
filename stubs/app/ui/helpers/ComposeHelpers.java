// Stand-in for Compose foundation/ui helpers (readable name app.ui.helpers.ComposeHelpers): Image, stringResource.
package app.ui.helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Image(painter, contentDescription, modifier, ...): a node labelled by its description, else by its painter. */
    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        // Unlike foundation's Image, alignment, scale, alpha and colour filter are dropped.
        standin.ui.Ui.image(composer, painter, contentDescription, (androidx.compose.ui.Modifier) modifier);
    }

    /** The "intro" route's screen. */
    public static void showScreen(androidx.navigation.NavHostController navController, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.intro.IntroScreen.show(navController, composer, changed);
    }

    /** stringResource(id): read through LocalContext, so the app's language shows. */
    public static String stringResource(int id, Object composer) {
        return standin.ui.Ui.string(composer, id);
    }
}
