// Stand-in for GMS ads' NativeAd; no native ad ever loads under the stand-in.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    /** NativeAd.OnNativeAdLoadedListener */
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
