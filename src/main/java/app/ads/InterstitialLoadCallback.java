/*
 * Handles the interstitial request made by InterstitialAds.loadInterstitial. A failed load runs
 * the caller's callback at once; a successful load shows the ad right away and attaches an
 * InterstitialDismissCallback that wraps the same callback.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.c6;

import kotlin.jvm.functions.Function0;

public final class InterstitialLoadCallback extends com.google.android.gms.ads.AdLoadCallback {
    public final Context context;
    public final Function0 loadCallback;

    public InterstitialLoadCallback(Context context, Function0 loadCallback) {
        this.context = context;
        this.loadCallback = loadCallback;
    }

    @Override
    public final void b(com.google.android.gms.ads.LoadAdError adError) {
        // Running the callback on failure lets the caller's flow continue with no ad.
        this.loadCallback.invoke();
    }

    @Override
    public final void d(Object result) {
        c6 ad = (c6) result;
        // The ad is shown immediately on load, so the context given to loadInterstitial must be an
        // Activity.
        ad.c((Activity) this.context);
        // Either this dismiss callback or the failure path carries loadCallback, so the caller's
        // flow resumes after the ad or without one.
        ad.b.E = new com.google.ads.mediation.InterstitialDismissCallback(this.loadCallback);
    }
}
