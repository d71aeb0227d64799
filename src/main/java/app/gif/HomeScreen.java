/*
 * Composes the home route. show remembers an exit flag and makes back set it instead of leaving,
 * then draws showScreen and, while the flag is true, the exit dialog. showScreen is a Scaffold:
 * its top bar holds the title content and a NavDeepLinkAction button, and its body is
 * SettingsScreenLambda kind 1 with the view model and controller. The dialog reports each answer
 * through a TaskLambda built over the activity and the flag.
 */
package app.gif;

import androidx.compose.ui.viewinterop.AndroidViewBindingKt;
import app.ads.NativeAdBinder;
import app.ads.SmallNativeExitFactory;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.RowColumnKt;
import androidx.compose.material3.Material3Kt;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.animation.TaskLambda;
import androidx.compose.runtime.Composer;
import app.data.GifRepositoryHolder;
import app.gallery.screens.ButtonLambdas;
import app.gallery.screens.NavDeepLinkAction;
import app.gallery.screens.TopBarLambdas;
import androidx.navigation.NavHostController;
import app.ui.compose.SettingsScreenLambda;

import indisplay.fingerprint.animation.style.MainActivity;
import indisplay.fingerprint.animation.style.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The home screen (route "home"): the "Animations" and "Wallpapers" tabs and the exit dialog. */
public final class HomeScreen {
    private HomeScreen() {
    }

    /** Home: back asks whether to leave the app instead of leaving it. */
    public static void show(int changed, GifRepositoryHolder viewModel, Composer composer, NavHostController navController) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.U(-1867203611);
        // The value c.m returns here must be the MainActivity, since the cast fails otherwise. The
        // activity is passed on to the TaskLambda that handles the dialog's answer.
        MainActivity activity = (MainActivity) c.m(app.translation.M_2.b);
        c.U(-1867203527);
        Object remembered = c.K();
        // A new false flag is made only when c.K() returns ComposerCompanion.a; otherwise the
        // earlier object is reused, so a true flag is kept across recompositions.
        if (remembered == androidx.compose.runtime.ComposerCompanion.a) {
            remembered = O.p_2.F(Boolean.FALSE, O.X_2.d);
            c.g0(remembered);
        }
        c.t(false);
        androidx.compose.runtime.MutableState exitShown = (androidx.compose.runtime.MutableState) remembered;
        // Enabled unconditionally, so a back press on home never leaves the route by itself; it
        // only sets exitShown to true.
        BackHandlerKt.BackHandler(true, (Function0<Object>) () -> {
            exitShown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, c, 0, 1);
        // The screen is composed before the flag check, so the dialog, when shown, is composed
        // after it.
        showScreen(changed, viewModel, composer, navController);
        c.U(-1867203190);
        if ((Boolean) exitShown.getValue()) {
            // The same exitShown state goes into the TaskLambda, which is how an answer can close
            // the dialog.
            exitDialog(new TaskLambda(activity, 1, exitShown), c);
        }
        c.t(false);
        // Two closes: the first pairs with the c.U before the flag check, the second with the one
        // at entry.
        c.t(false);
    }

    /** The home scaffold: a top bar with the title and the settings button over the tabs and their pager. */
    public static void showScreen(int changed, GifRepositoryHolder viewModel, Composer composer, NavHostController navController) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.U(1520153170);
        // The bar and its actions are lambdas that capture navController and draw with the
        // composer they are handed, not c.
        Function2<Object, Object, Object> topBar = (barComposer, barChanged) -> {
            Function3<Object, Object, Object, Object> actions = (rowScope, actionsComposer, actionsChanged) -> {
                // NavDeepLinkAction kind 0 and TopBarLambdas.backContent together make up the
                // settings button.
                M.j0_2.c(new NavDeepLinkAction(navController, 0), null, false, null, null, TopBarLambdas.backContent, actionsComposer, 196608, 30);
                return Unit.INSTANCE;
            };
            androidx.compose.material3.AppBarKt.a(ButtonLambdas.primaryContent, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.b(barComposer, 1520153489, actions), null,
                    M.j0_2.q(androidx.compose.ui.graphics.Color.b, barComposer), barComposer, 3078, 86);
            return Unit.INSTANCE;
        };
        // SettingsScreenLambda kind 1 gets the controller and view model and supplies the body
        // under the bar.
        Material3Kt.Scaffold(androidx.compose.runtime.internal.ComposableLambdaKt.b(c, 1520153301, topBar), null, androidx.compose.runtime.internal.ComposableLambdaKt.b(c, 1520153702, new SettingsScreenLambda(navController, 1, viewModel)), c, 0, 0);
        c.t(false);
    }

    /** The exit question with the cached native ad; onResult(true) leaves the app, either answer closes the dialog. */
    private static void exitDialog(TaskLambda onResult, androidx.compose.runtime.ComposerImpl c) {
        // The column holds the question, Exit, Cancel and the native ad view, in that order.
        // Everything inside draws with the dialog's composer d.
        Function2<Object, Object, Object> content = (dialogComposer, dialogChanged) -> {
            androidx.compose.runtime.ComposerImpl d = (androidx.compose.runtime.ComposerImpl) dialogComposer;
            RowColumnKt.Column(androidx.compose.ui.Modifier.Companion, androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, (Function1<Object, Unit>) columnScope -> {
                androidx.compose.material3.TextKt.Text(M.j0_2.o(R.string.exit_message, d), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        d, 0, 0, 131070);
                answer(onResult, true, R.string.exit, d);
                answer(onResult, false, R.string.cancel, d);
                // The ad view is built by SmallNativeExitFactory.FACTORY and filled by
                // NativeAdBinder.BINDER.
                AndroidViewBindingKt.AndroidViewBinding(SmallNativeExitFactory.FACTORY, null, NativeAdBinder.BINDER, d);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        // A dismiss request is answered the same as Cancel: onResult(false).
        AndroidDialog_androidKt.Dialog((Function0<Object>) () -> onResult.invoke(Boolean.FALSE), content, c, 0, 0);
    }

    /**
     * One answer button: its click passes confirmed, boxed, to onResult, so Exit sends true and
     * Cancel sends false. label is a string resource id.
     */
    private static void answer(TaskLambda onResult, boolean confirmed, int label, androidx.compose.runtime.ComposerImpl c) {
        Function3<Object, Object, Object, Object> text = (rowScope, buttonComposer, buttonChanged) -> {
            androidx.compose.material3.TextKt.Text(M.j0_2.o(label, buttonComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    buttonComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        M.j0_2.g((Function0<Object>) () -> onResult.invoke(Boolean.valueOf(confirmed)), null, true, null, null, null, null, null, null, text,
                c, 0, 0);
    }
}
