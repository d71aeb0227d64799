package settingsbar;

import gif.GifHolder;

/** Route "wallpapers/{animUrl}"'s content: the wallpapers grid for the chosen animation. */
public final class WallpapersRouteContent {
    private WallpapersRouteContent() {
    }

    public static void Content(R1.A_2 navController, String animUrl, GifHolder viewModel, Object composer, int changed) {
        app.pager.WallpapersScreen.show((app.navigation.Route) navController, animUrl, (app.data.GifRepositoryHolder) viewModel,
                (androidx.compose.runtime.Composer) composer, 8);
    }
}
