package com.google.android.gms.internal.ads;

import app.ads.FullScreenCallback;
import app.ads.InterstitialAds;
import indisplay.fingerprint.animation.style.MainActivity;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * The app's interstitial load callback for showInterstitial (placed in this package by the
 * optimizer): a loaded ad is shown at once; a failed load hides the loading state and continues.
 */
public final class ShowInterstitialLoadCallback extends com.google.android.gms.ads.AdLoadCallback {
    public final MainActivity activity;
    public final MutableState showAdLoading;
    public final Function0 callback;

    public ShowInterstitialLoadCallback(MainActivity activity, MutableState showAdLoading, Function0 callback) {
        this.activity = activity;
        this.showAdLoading = showAdLoading;
        this.callback = callback;
    }

    @Override
    public final void b(com.google.android.gms.ads.LoadAdError adError) {
        // The failed load clears any earlier ad, so none is kept.
        InterstitialAds.interstitialAd = null;
        // The loading dialog is hidden before the flow continues, so it is not left over the next
        // screen.
        this.showAdLoading.setValue(Boolean.FALSE);
        this.callback.invoke();
    }

    @Override
    public final void d(Object result) {
        // The result must be an InterstitialAd; any other type makes this cast throw.
        com.google.android.gms.ads.interstitial.InterstitialAd ad = (com.google.android.gms.ads.interstitial.InterstitialAd) result;
        InterstitialAds.interstitialAd = ad;
        // Dismissal or a failed show clears the loading state and continues the caller's flow.
        ad.b.E = new FullScreenCallback(this.showAdLoading, 0, this.callback);
        // Showing comes only after the full-screen callback is set, so a dismissal right away
        // still clears the loading state.
        ad.c(this.activity);
    }
}
