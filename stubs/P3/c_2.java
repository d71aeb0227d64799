// Stand-in for GMS ads' NativeAd (obfuscated P3.c_2); no native ad ever loads under the stand-in.
package P3;

public abstract class c_2 {
    /** NativeAd.OnNativeAdLoadedListener */
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(c_2 nativeAd);
    }
}
