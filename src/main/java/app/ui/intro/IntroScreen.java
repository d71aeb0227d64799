/*
 * Builds the intro screen in Compose: a Scaffold whose body is a column holding a pager and a Next
 * button. One pager state, counted from IMAGES, is shared by the pager and by the Next action.
 * Next also gets a coroutine scope kept across passes, the navigation controller and the hosting
 * activity. Each page is drawn by PagerContentLambda from TEXTS and IMAGES.
 */
package app.ui.intro;

import androidx.compose.foundation.layout.RowColumnKt;
import androidx.compose.material3.Material3Kt;

import androidx.compose.runtime.Composer;
import app.gallery.screens.WallpaperActionsLambda;
import androidx.navigation.NavHostController;
import app.ui.navigation.PagerContentLambda;

import indisplay.fingerprint.animation.style.MainActivity;
import indisplay.fingerprint.animation.style.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The intro (route "intro"): pages of an image with a title and a text, and Next; Next on the
 * last page goes home and ends the first run.
 */
public final class IntroScreen {
    /** The page images, one per page. */
    static final Integer[] IMAGES = {R.drawable.intro_1, R.drawable.intro_2, R.drawable.intro_3};
    /** The page texts, one per page. */
    static final Integer[] TEXTS = {R.string.intro_text_1, R.string.intro_text_2, R.string.intro_text_3};

    /**
     * Only static members; no instances are made.
     */
    private IntroScreen() {
    }

    /**
     * Composes the whole screen; navController reaches only the Next action.
     */
    public static void show(NavHostController navController, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.U(-2011622520);
        // The cast throws ClassCastException if the value read here is not a MainActivity, so this
        // screen must be hosted by it.
        MainActivity activity = (MainActivity) c.m(app.translation.M_2.b);
        // The page count is IMAGES.length: with three images the pages are 0 to 2. A new page
        // needs an entry in IMAGES and one in TEXTS, which PagerContentLambda receives alongside
        // it.
        androidx.compose.foundation.pager.DefaultPagerState pagerState = B.S_2.a((Function0<Object>) () -> IMAGES.length, c, 0);
        c.U(773894976);
        c.U(-492369756);
        Object scopeHolder = c.K();
        // The holder is built only when the value read back equals ComposerCompanion.a; otherwise
        // the earlier holder is kept, so the scope is not rebuilt on that pass.
        if (scopeHolder == androidx.compose.runtime.ComposerCompanion.a) {
            scopeHolder = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(androidx.compose.runtime.EffectsKt.e(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, c));
            c.g0(scopeHolder);
        }
        c.t(false);
        kotlinx.coroutines.CoroutineScope scope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) scopeHolder).E;
        c.t(false);
        // Rebuilt on every pass with the current pager state, IMAGES, scope, controller and
        // activity.
        WallpaperActionsLambda next = new WallpaperActionsLambda(pagerState, IMAGES, scope, navController, activity);
        Function3<Object, Object, Object, Object> body = (padding, bodyComposer, bodyChanged) -> {
            // The Scaffold's padding arrives as the lambda's first argument and is cast before
            // use.
            RowColumnKt.Column(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.b, (x.K) padding), androidx.compose.foundation.layout.Arrangement.Top,
                    androidx.compose.ui.Alignment.CenterHorizontally, (Function1<Object, Unit>) columnScope -> {
                        // This pager gets the same pagerState object as next.
                        W4.b_2.b(pagerState, androidx.compose.foundation.layout.d_2.a, null, null, 0, 0.0F, null, null, true, false, null, null,
                                androidx.compose.runtime.internal.ComposableLambdaKt.b(bodyComposer, 1588061238, new PagerContentLambda(TEXTS, 1, IMAGES)), bodyComposer, 48, 0, 4092);
                        Function3<Object, Object, Object, Object> label = (rowScope, labelComposer, labelChanged) -> {
                            androidx.compose.material3.TextKt.Text(M.j0_2.o(R.string.next, labelComposer), null, androidx.compose.ui.graphics.Color.e, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, labelComposer, 0, 0, 131070);
                            return Unit.INSTANCE;
                        };
                        // The button gets next as its action, a padding of 18 and
                        // AppColors.accent.
                        M.j0_2.g(next, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.a, 18), false,
                                E.e_2.a(15), null, null, a7.a_2.c(1, app.ui.theme.AppColors.accent), null, null,
                                androidx.compose.runtime.internal.ComposableLambdaKt.b(bodyComposer, 1588061627, label), bodyComposer, 805306416, 436);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        };
        // body becomes the Scaffold's content, which is where its padding argument comes from.
        Material3Kt.Scaffold(null, null, androidx.compose.runtime.internal.ComposableLambdaKt.b(c, -2011622233, body), c, 0, 0);
        c.t(false);
    }
}
