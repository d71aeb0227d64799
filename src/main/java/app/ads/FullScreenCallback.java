/*
 * Serves as the full-screen callback for two ad types, chosen by kind. With kind 0 it resets the
 * static InterstitialAds state, sets the loading MutableState to false and runs the completion
 * Function0 when the ad is dismissed or fails to show, and it counts each display. Any other kind
 * drives an AppOpenAdManager: it clears appOpenAd and isShowing and reloads using the stored
 * activity.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.internal.ads.ac;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import o4.Q_2;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class FullScreenCallback extends FullScreenContentCallback {
    // kind 0: interstitial (target is the loading state, activity the completion callback); otherwise app-open ad
    public final int kind;
    public final Object target;
    public final Object activity;

    /**
     * Both objects are cast according to kind in each callback; passing the wrong types for the
     * kind throws ClassCastException there.
     */
    public FullScreenCallback(Object target, int kind, Object activity) {
        this.kind = kind;
        this.target = target;
        this.activity = activity;
    }

    @Override
    public final void a() {
        Object activity = this.activity;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                // Cleared so that a later show cannot reuse an interstitial that has already been
                // displayed.
                InterstitialAds.interstitialAd = null;
                InterstitialAds.isShowingAd = false;
                ((MutableState) target).setValue(Boolean.FALSE);
                ((Function0) activity).invoke();
                return;
            default:
                AppOpenAdManager appOpenAdManager = (AppOpenAdManager) target;
                appOpenAdManager.appOpenAd = null;
                appOpenAdManager.isShowing = false;
                appOpenAdManager.getClass();
                Log.d("AppOpenAdManager", "onAdDismissedFullScreenContent.");
                System.currentTimeMillis();
                // Reloading right after dismissal keeps an ad ready; loadAd's guard passes because
                // appOpenAd was just cleared. For this kind, activity must be an Activity.
                appOpenAdManager.loadAd((Activity) activity);
                return;
        }
    }

    @Override
    public final void c(ac adError) {
        switch (this.kind) {
            case 0:
                Log.d("lolo", "onFailedtoshow");
                InterstitialAds.interstitialAd = null;
                ((Function0) this.activity).invoke();
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return;
            default:
                AppOpenAdManager appOpenAdManager = (AppOpenAdManager) this.target;
                appOpenAdManager.appOpenAd = null;
                appOpenAdManager.isShowing = false;
                Log.d("AppOpenAdManager", "onAdFailedToShowFullScreenContent: " + adError.I);
                // Reloads only when consent already allows ads, so no delayed consent retry is
                // scheduled from this path.
                if (((Q_2) appOpenAdManager.consentManager.holder).a()) {
                    appOpenAdManager.loadAd((Activity) this.activity);
                    return;
                }
                return;
        }
    }

    @Override
    public final void e() {
        switch (this.kind) {
            case 0:
                InterstitialAds.isShowingAd = true;
                // Feeds the every-third-call gate in showInterstitial; it rises once per display.
                InterstitialAds.showCount++;
                break;
            default:
                ((AppOpenAdManager) this.target).getClass();
                Log.d("AppOpenAdManager", "onAdShowedFullScreenContent.");
                break;
        }
    }
}
