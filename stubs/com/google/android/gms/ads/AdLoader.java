// Stand-in for GMS ads' AdLoader (native ads): loads never fill, so the ad listener hears "no fill" and no ad is handed out.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public final class AdLoader {
    private final com.google.android.gms.ads.AdListener adListener;

    private AdLoader(com.google.android.gms.ads.AdListener adListener) {
        this.adListener = adListener;
    }

    /** Reports "no fill" (code 3) to the ad listener later on the main looper, as the SDK does. */
    public void loadAd(com.google.android.gms.ads.AdRequest adRequest) {
        if (adListener != null) {
            new Handler(Looper.getMainLooper()).post(() -> adListener.b(new com.google.android.gms.ads.LoadAdError(3, "No fill.", "com.google.android.gms.ads", null, null)));
        }
    }

    public static final class Builder {
        private com.google.android.gms.ads.AdListener adListener;

        public Builder(android.content.Context context, String adUnitId) {
        }

        /**
         * The listener is dropped here, while the SDK calls it when a native ad loads.
         */
        public Builder forNativeAd(com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener listener) {
            return this;
        }

        public Builder withAdListener(com.google.android.gms.ads.AdListener listener) {
            adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(adListener);
        }
    }
}
