/*
 * Forwards the animations route to AnimationsScreen.show with the route's wallUrl. The view model
 * is cast to app.data.GifRepositoryHolder, and the caller's changed and defaults are replaced by 8
 * and 0.
 */
package titlebar;

import gif.GifHolder;

/** Route "animations/{wallUrl}"'s content: the animations grid for the chosen wallpaper. */
public final class AnimationsRouteContent {
    private AnimationsRouteContent() {
    }

    public static void Content(androidx.navigation.NavHostController navController, String wallUrl, GifHolder viewModel, Object composer, int changed, int defaults) {
        app.wall.AnimationsScreen.show(navController, wallUrl, (app.data.GifRepositoryHolder) viewModel,
                (androidx.compose.runtime.Composer) composer, 8, 0);
    }
}
