package pages;

import android.content.Context;

import androidx.compose.runtime.Composer;

/** Preview of the start page: the splash over a controller of its own. */
public final class StartPage {
    private StartPage() {
    }

    public static void show(int changed, Composer composer) {
        Context context = (Context) ((androidx.compose.runtime.ComposerImpl) composer).m(app.translation.M_2.b);
        // A new controller on each call, so navigation inside the preview never touches the app's
        // own back stack.
        app.settings.StartScreen.show(new androidx.navigation.NavHostController(context), (androidx.compose.runtime.Composer) composer, 8);
    }
}
