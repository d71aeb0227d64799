/*
 * Receives the result of the app-open request made in AppOpenAdManager.loadAd and writes it back
 * into the owning manager. On failure only the loading flag is cleared; on success the ad is
 * stored as well.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.internal.ads.c6;

import java.util.Date;

public final class AppOpenLoadCallback extends com.google.android.gms.ads.AdLoadCallback {
    public final AppOpenAdManager owner;

    public AppOpenLoadCallback(AppOpenAdManager appOpenAdManager) {
        this.owner = appOpenAdManager;
    }

    @Override
    public final void b(com.google.android.gms.ads.LoadAdError adError) {
        // Leaving appOpenAd null here lets the next loadAd call pass its guards and send a fresh
        // request.
        this.owner.isLoading = false;
        Log.d("AppOpenAdManager", "onAdFailedToLoad: " + adError.I);
    }

    @Override
    public final void d(Object result) {
        // The result must be a c6, otherwise the cast throws ClassCastException.
        c6 ad = (c6) result;
        AppOpenAdManager appOpenAdManager = this.owner;
        appOpenAdManager.appOpenAd = ad;
        appOpenAdManager.isLoading = false;
        new Date().getTime();
        Log.d("AppOpenAdManager", "onAdLoaded.");
    }
}
