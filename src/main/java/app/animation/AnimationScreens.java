/*
 * Builds the two pair-picker routes on one shared layout. show and animations each wrap their
 * route argument and the view model in a ColumnContentLambda, add a title string id, and hand both
 * to picker. picker puts that content in a Scaffold under a top bar made from the title text and
 * SettingsContentLambda kind 3.
 */
package app.animation;

import androidx.compose.material3.Material3Kt;

import androidx.compose.runtime.Composer;
import app.data.GifRepositoryHolder;
import app.gallery.screens.ColumnContentLambda;
import app.gallery.screens.SettingsContentLambda;
import androidx.navigation.NavHostController;

import indisplay.fingerprint.animation.style.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The two pickers of a pair: a wallpaper for a chosen animation, an animation for a chosen wallpaper. */
public final class AnimationScreens {
    private AnimationScreens() {
    }

    /** Route "wallpapers/{animUrl}": the wallpapers grid for the chosen animation, under a bar with back. */
    public static void show(NavHostController navController, String animUrl, GifRepositoryHolder viewModel, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.U(-650379402);
        // viewModel is cast to gif.GifHolder, so the object behind this app.data interface must
        // implement both types, or a ClassCastException is thrown here.
        picker(navController, R.string.choose_wallpaper, new ColumnContentLambda(navController, animUrl, (gif.GifHolder) viewModel, 1), c);
        // Pairs with the c.U call at entry; picker runs between the two.
        c.t(false);
    }

    /** Route "animations/{wallUrl}": the animations grid for the chosen wallpaper, under a bar with back. */
    public static void animations(NavHostController navController, String wallUrl, GifRepositoryHolder viewModel, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.U(1290813457);
        // The only differences from show are kind 0 instead of 1 and the title string.
        picker(navController, R.string.choose_animation, new ColumnContentLambda(navController, wallUrl, (gif.GifHolder) viewModel, 0), c);
        c.t(false);
    }

    /**
     * topBar and its nested titleText capture title and navController. They run only when the
     * Scaffold invokes them, and each draws with the composer it is handed rather than with c.
     */
    private static void picker(NavHostController navController, int title, ColumnContentLambda content, androidx.compose.runtime.ComposerImpl c) {
        Function2<Object, Object, Object> topBar = (barComposer, barChanged) -> {
            Function2<Object, Object, Object> titleText = (titleComposer, titleChanged) -> {
                androidx.compose.material3.TextKt.Text(M.j0_2.o(title, titleComposer), null, androidx.compose.ui.graphics.Color.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, titleComposer, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            androidx.compose.material3.AppBarKt.c(androidx.compose.runtime.internal.ComposableLambdaKt.b(barComposer, -1761337300, titleText), null, androidx.compose.runtime.internal.ComposableLambdaKt.b(barComposer, -1761337121, new SettingsContentLambda(navController, 3)),
                    null, null, M.j0_2.q(androidx.compose.ui.graphics.Color.b, barComposer), barComposer, 3462, 90);
            return Unit.INSTANCE;
        };
        Material3Kt.Scaffold(androidx.compose.runtime.internal.ComposableLambdaKt.b(c, -1761337475, topBar), null, androidx.compose.runtime.internal.ComposableLambdaKt.b(c, -1761336800, content), c, 0, 0);
    }
}
