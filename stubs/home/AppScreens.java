// Stand-in for a merged class (home.AppScreens): material-icons' Icons.AutoMirrored.Filled.ArrowBack, one of the app's route screens and the overlay start.
package home;

public final class AppScreens {
    private static androidx.compose.ui.graphics.vector.ImageVector arrowBack;

    private AppScreens() {
    }

    /** The app's "wallpapers/{animUrl}" screen (ReplaceableContentLambda's last variant restarts it). */
    public static void MainScreen(androidx.navigation.NavController navController, String argument, Object holder, Object composer, int changed) {
        app.animation.AnimationScreens.show((androidx.navigation.NavHostController) navController, argument, (app.data.GifRepositoryHolder) holder, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The overlay start (ActivityToggleAction variant 0): starts the app's overlay service. */
    public static void startOverlay(android.app.Activity activity) {
        activity.startService(new android.content.Intent(activity, overlay.OverlayService.class));
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static androidx.compose.ui.graphics.vector.ImageVector getArrowBack() {
        if (arrowBack == null) {
            arrowBack = standin.ui.Icons.named("AutoMirrored.Filled.ArrowBack");
        }
        return arrowBack;
    }
}
