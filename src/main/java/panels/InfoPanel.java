package panels;

import android.content.Context;

import androidx.compose.runtime.Composer;

/** Preview of the intro pages over a controller of their own. */
public final class InfoPanel {
    private InfoPanel() {
    }

    public static void show(int changed, Composer composer) {
        Context context = (Context) ((androidx.compose.runtime.ComposerImpl) composer).m(app.translation.M_2.b);
        // A new controller on each call, so navigation inside the preview never touches the app's
        // own back stack.
        app.ui.intro.IntroScreen.show(new androidx.navigation.NavHostController(context), (androidx.compose.runtime.Composer) composer, 8);
    }
}
