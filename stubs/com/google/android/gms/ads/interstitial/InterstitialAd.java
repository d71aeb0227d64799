// Stand-in for GMS ads' InterstitialAd: loads never fill, so no ad object is ever handed out.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.AdCallbackHolder;

public abstract class InterstitialAd {
    /** Receives the FullScreenContentCallback (field E) set before showing. */
    public final AdCallbackHolder b = new AdCallbackHolder();

    /**
     * InterstitialAd.load: the stand-in has no ad to serve, so the callback hears "no fill" (code 3)
     * later on the main looper, as the SDK reports it.
     */
    public static void a(Context context, String adUnitId, com.google.android.gms.ads.AdRequest adRequest, com.google.android.gms.ads.AdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.b(new com.google.android.gms.ads.LoadAdError(3, "No fill.", "com.google.android.gms.ads", null, null)));
    }

    /** show(activity) */
    public abstract void c(Activity activity);
}
