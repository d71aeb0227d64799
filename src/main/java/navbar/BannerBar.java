package navbar;

import android.content.Context;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.ads.AdUnits;
import app.ads.client.DelegatingAdListener;
import androidx.compose.runtime.Composer;

import java.util.Arrays;
import java.util.List;

/** The bar over the bottom of every screen: a collapsible banner ad, shown once one has loaded. */
public final class BannerBar {
    /** Routes that show no banner: the start screen and the first-run flow. */
    static final List<String> NO_BANNER = Arrays.asList("splash", "language", "intro");

    private BannerBar() {
    }

    /** route is the current destination's route pattern (null before the first one). */
    public static void bannerBar(androidx.compose.ui.Modifier modifier, String route, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.U(-1129716393);
        // A null route (no destination yet) and the listed routes show nothing, and no ad view is
        // created for them.
        if (route != null && !NO_BANNER.contains(route)) {
            Context context = (Context) c.m(app.translation.M_2.b);
            c.U(-1129716210);
            Object loadedHolder = c.K();
            if (loadedHolder == androidx.compose.runtime.ComposerCompanion.a) {
                // Starts false, so nothing is drawn until the listener reports an ad.
                loadedHolder = O.p_2.F(Boolean.FALSE, O.X_2.d);
                c.g0(loadedHolder);
            }
            c.t(false);
            androidx.compose.runtime.MutableState loaded = (androidx.compose.runtime.MutableState) loadedHolder;
            c.U(-1129716088);
            Object viewHolder = c.K();
            if (viewHolder == androidx.compose.runtime.ComposerCompanion.a) {
                // banner starts a load as soon as it is built, so this branch must run only when
                // no view exists yet.
                viewHolder = banner(context, loaded);
                c.g0(viewHolder);
            }
            c.t(false);
            z3.f_2 adView = (z3.f_2) viewHolder;
            // The view joins the layout only while loaded is true, and drops out again when it
            // turns false.
            if ((Boolean) loaded.getValue()) {
                // Returns the same view every time instead of building a new one.
                AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1<Object, Object>) viewContext -> adView, modifier, null, c, 0, 4);
            }
        }
        c.t(false);
    }

    /** A banner view that starts loading at once; loaded follows whether it holds an ad. */
    private static z3.f_2 banner(Context context, androidx.compose.runtime.MutableState loaded) {
        z3.f_2 adView = new z3.f_2(context);
        adView.setAdUnitId(AdUnits.adUnitId);
        adView.setAdSize(AdUnits.adSize);
        adView.setAdListener(new DelegatingAdListener((kotlin.jvm.functions.Function0) () -> {
            // The first callback clears loaded and the second sets it, so the bar hides or shows
            // with the ad.
            loaded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function0) () -> {
            loaded.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, adView));
        adView.loadAd(new com.google.android.gms.ads.AdRequest(new t2.c_2(7)));
        return adView;
    }
}
