package screens;

import app.ads.InterstitialAds;
import indisplay.fingerprint.animation.style.MainActivity;
import androidx.compose.runtime.MutableState;

/**
 * The splash's start-up effect (scope, continuation): loads the interstitial ad (shown as soon as
 * it arrives) and ends the splash's loading state when the ad is done or fails, so the Start
 * button appears.
 */
public final class ActivityEffect extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final MutableState loading;

    public ActivityEffect(MainActivity activity, MutableState loading, kotlin.coroutines.Continuation<?> continuation) {
        super(2);
        this.activity = activity;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Variant 1 sets loading to false, so the splash stops waiting when the callback runs.
        InterstitialAds.loadInterstitial(activity, new StateSetter(loading, 1));
        // Returns at once; the ad load carries on without suspending this effect.
        return kotlin.Unit.INSTANCE;
    }
}
