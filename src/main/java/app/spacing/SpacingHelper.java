package app.spacing;

import app.gallery.screens.SettingsContentLambda;
import app.navigation.Route;
import app.repository.GifRepository;
import app.ui.compose.SettingsScreenLambda;

import standin.ui.Ui;

/**
 * The "settings" route's screen: a Scaffold with the settings top bar (SettingsContentLambda kind 1, title and
 * back) over the settings content (SettingsScreenLambda case 3: display-mode dropdown, language link, Rate App,
 * Share, animation samples, version).
 */
public final class SpacingHelper {
    private SpacingHelper() {
    }

    public static void show(Route route, GifRepository repository, Object composer, int changed) {
        R1.A_2 navController = (R1.A_2) route;
        Ui.scaffold(composer, null, new W.a_2(-1092367412, true, new SettingsContentLambda(navController, 1)), null,
                new W.a_2(-1092367413, true, new SettingsScreenLambda(repository, 3, navController)));
    }
}
