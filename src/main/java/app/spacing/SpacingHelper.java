package app.spacing;

import app.compose.runtime.Composer;
import app.gallery.screens.SettingsContentLambda;
import app.navigation.Route;
import app.repository.GifRepository;
import app.ui.compose.SettingsScreenLambda;

/**
 * The settings screen (route "settings"): the top bar with back, and the settings list (display
 * mode, language, Rate App, Share, animation samples).
 */
public final class SpacingHelper {
    private SpacingHelper() {
    }

    public static void show(Route navController, GifRepository repository, Composer composer, int changed) {
        O.o_2 c = (O.o_2) composer;
        c.U(-1632153120);
        R1.A_2 nav = (R1.A_2) navController;
        standin.ui.Ui.scaffold(c, null, W.f_2.b(c, -1632152986, new SettingsContentLambda(nav, 1)), null,
                W.f_2.b(c, -1632152727, new SettingsScreenLambda(repository, 3, nav)));
        c.t(false);
    }
}
