/*
 * Builds the settings screen as a Scaffold with three composable lambda slots:
 * SettingsContentLambda, the info links, and SettingsScreenLambda bound to the repository. The
 * links slot walks parallel arrays of titles and routes and emits one SettingsRow per pair; a tap
 * navigates to that route.
 */
package app.spacing;

import androidx.compose.material3.Material3Kt;

import androidx.compose.runtime.Composer;
import app.gallery.screens.SettingsContentLambda;
import androidx.navigation.NavHostController;
import app.repository.GifRepository;
import app.ui.compose.SettingsScreenLambda;
import app.ui.components.ComponentsKt;

import indisplay.fingerprint.animation.style.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The settings screen (route "settings"): the top bar with back, the settings list (display
 * mode, language, Rate App, Share, animation samples) and the links to the info pages.
 */
public final class SettingsScreen {
    /**
     * One vector, built once when the class loads and shared by every info row.
     */
    private static final androidx.compose.ui.graphics.vector.ImageVector INFO = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();

    private SettingsScreen() {
    }

    public static void show(NavHostController navController, GifRepository repository, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.U(-1632153120);
        // Adapts infoLinks to the (composer, changed) shape that the lambda wrapper expects;
        // changed is unused.
        Function2<Object, Object, Object> infoLinks = (linksComposer, linksChanged) -> {
            infoLinks(navController, linksComposer);
            return Unit.INSTANCE;
        };
        Material3Kt.Scaffold(androidx.compose.runtime.internal.ComposableLambdaKt.b(c, -1632152986, new SettingsContentLambda(navController, 1)), androidx.compose.runtime.internal.ComposableLambdaKt.b(c, -1632152600, infoLinks),
                androidx.compose.runtime.internal.ComposableLambdaKt.b(c, -1632152727, new SettingsScreenLambda(repository, 3, navController)), c, 0, 0);
        c.t(false);
    }

    /** One row a page, opening the info routes of AppFunctions.appNavHost. */
    private static void infoLinks(androidx.navigation.NavHostController nav, Object composer) {
        int[] titles = {R.string.how_to_use, R.string.credits, R.string.privacy_policy};
        // Parallel to titles: titles[i] labels the row that opens routes[i], so both arrays need
        // the same order and length; i = 1 pairs the credits title with "credits".
        String[] routes = {"howToUse", "credits", "privacy"};
        for (int i = 0; i < routes.length; i++) {
            // A Java lambda can capture only effectively final locals, so each row's route is
            // copied out of the loop.
            String route = routes[i];
            Function0<Unit> open = () -> {
                nav.navigate(route);
                return Unit.INSTANCE;
            };
            // The null modifier makes SettingsRow use Modifier.Companion.
            ComponentsKt.SettingsRow(null, INFO, M.j0_2.o(titles[i], composer), open, composer, 0, 1);
        }
    }
}
