// Stand-in for GMS ads' AdListener: every callback does nothing unless overridden.
package com.google.android.gms.ads;

public abstract class AdListener {
    /** onAdClicked */
    public void a() {
    }

    /** onAdFailedToLoad */
    public void b(LoadAdError adError) {
    }

    /** onAdImpression */
    public void g() {
    }

    /** onAdLoaded */
    public void h() {
    }

    /** onAdOpened */
    public void i() {
    }

    /** onAdClosed */
    public void q() {
    }
}
