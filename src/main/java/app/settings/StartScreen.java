package app.settings;

import androidx.compose.material3.Material3Kt;
import androidx.compose.runtime.RememberKt;

import app.animation.AnimStyleLambda;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import indisplay.fingerprint.animation.style.MainActivity;

/** The start screen (route "splash"): the animation pages and the Start button. */
public final class StartScreen {
    private StartScreen() {
    }

    /**
     * A scaffold whose content is the splash body (AnimStyleLambda id 3). The body shows the full
     * screen loading overlay while its first state holds true, and the progress indicator (with the
     * Start button faded out) while its second state holds true; the second starts true and the
     * body's activity effect clears it once the app is ready.
     */
    public static void show(NavHostController navController, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.U(-1403312877);
        // Any activity other than MainActivity throws ClassCastException here.
        MainActivity activity = (MainActivity) c.m(app.translation.M_2.b);
        // Starts false: the overlay stays hidden until the splash body sets it.
        androidx.compose.runtime.MutableState overlayShown = RememberKt.remember(() -> O.p_2.F(Boolean.FALSE, O.X_2.d));
        // Starts true, so Start stays faded behind the progress indicator until the activity
        // effect reports ready. Starting false would make Start usable before the app is ready.
        androidx.compose.runtime.MutableState loading = RememberKt.remember(() -> O.p_2.F(Boolean.TRUE, O.X_2.d));
        Material3Kt.Scaffold(null, null, androidx.compose.runtime.internal.ComposableLambdaKt.b(c, -1119454309, new AnimStyleLambda(overlayShown, loading, navController, activity, 3)), c, 0, 0);
        c.t(false);
    }
}
