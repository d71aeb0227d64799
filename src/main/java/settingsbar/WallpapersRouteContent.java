/*
 * Forwards the wallpapers route to WallpapersScreen.show with the route's animUrl. The view model
 * is cast to app.data.GifRepositoryHolder, and the caller's changed flags are replaced by 8.
 */
package settingsbar;

import gif.GifHolder;

/** Route "wallpapers/{animUrl}"'s content: the wallpapers grid for the chosen animation. */
public final class WallpapersRouteContent {
    private WallpapersRouteContent() {
    }

    public static void Content(androidx.navigation.NavHostController navController, String animUrl, GifHolder viewModel, Object composer, int changed) {
        app.pager.WallpapersScreen.show(navController, animUrl, (app.data.GifRepositoryHolder) viewModel,
                (androidx.compose.runtime.Composer) composer, 8);
    }
}
