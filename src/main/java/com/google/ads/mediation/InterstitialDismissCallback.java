package com.google.ads.mediation;

import com.google.android.gms.internal.ads.ac;

import kotlin.jvm.functions.Function0;

/**
 * The app's full-screen callback for an interstitial shown on load (placed in this package by the
 * optimizer): the caller's flow continues once the ad is dismissed or fails to show.
 */
public final class InterstitialDismissCallback extends com.google.android.gms.ads.FullScreenContentCallback {
    public final Function0 callback;

    public InterstitialDismissCallback(Function0 callback) {
        this.callback = callback;
    }

    /**
     * Both overrides run the same callback, so the caller's flow continues on either path, once
     * for each call that arrives.
     */
    @Override
    public final void a() {
        this.callback.invoke();
    }

    @Override
    public final void c(ac adError) {
        this.callback.invoke();
    }
}
