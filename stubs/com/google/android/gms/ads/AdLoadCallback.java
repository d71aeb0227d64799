// Stand-in for GMS ads' AdLoadCallback: both callbacks do nothing unless overridden.
package com.google.android.gms.ads;

public abstract class AdLoadCallback {
    /** onAdFailedToLoad */
    public void b(com.google.android.gms.ads.LoadAdError adError) {
    }

    /** onAdLoaded */
    public void d(Object ad) {
    }
}
