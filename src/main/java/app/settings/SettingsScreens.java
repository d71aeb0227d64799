package app.settings;

import android.content.Context;

import app.animation.AnimStyleLambda;
import app.compose.runtime.Composer;
import app.navigation.Route;

import indisplay.fingerprint.animation.style.MainActivity;

/** The start screen (route "splash"): the animation pages and the Start button. */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    /**
     * A scaffold whose content is the splash body (AnimStyleLambda id 3). The body shows the full
     * screen loading overlay while its first state holds true, and the progress indicator (with the
     * Start button faded out) while its second state holds true; the second starts true and the
     * body's activity effect clears it once the app is ready.
     */
    public static void show(Route navController, Composer composer, int changed) {
        O.o_2 c = (O.o_2) composer;
        c.U(-1403312877);
        Context context = (Context) c.m(app.translation.M_2.b);
        MainActivity activity = (MainActivity) context;
        O.W_2 overlayShown = state(c, -1403312801, Boolean.FALSE);
        O.W_2 loading = state(c, -1403312743, Boolean.TRUE);
        standin.ui.Ui.scaffold(c, null, null, null, W.f_2.b(c, -1119454309, new AnimStyleLambda(overlayShown, loading, navController, activity, 3)));
        c.t(false);
    }

    /** remember { mutableStateOf(initial) } in its own group. */
    private static O.W_2 state(O.o_2 c, int key, Object initial) {
        c.U(key);
        Object value = c.K();
        if (value == O.k_2.a) {
            value = O.p_2.F(initial, O.X_2.d);
            c.g0(value);
        }
        c.t(false);
        return (O.W_2) value;
    }
}
