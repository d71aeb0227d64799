// Stand-in for a merged class (home.AppScreens): material-icons' Icons.AutoMirrored.Filled.ArrowBack, one of the app's route screens and the overlay start.
package home;

public final class AppScreens {
    private static k0.f_2 arrowBack;

    private AppScreens() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static k0.f_2 getArrowBack() {
        if (arrowBack == null) {
            arrowBack = standin.ui.Icons.named("AutoMirrored.Filled.ArrowBack");
        }
        return arrowBack;
    }
}
