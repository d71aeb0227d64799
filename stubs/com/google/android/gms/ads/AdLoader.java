// Stand-in for GMS ads' AdLoader (native ads): loads never fill, so the ad listener hears "no fill" and no ad is handed out.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public final class AdLoader {
    private final z3.a_2 adListener;

    private AdLoader(z3.a_2 adListener) {
        this.adListener = adListener;
    }

    /** Reports "no fill" (code 3) to the ad listener later on the main looper, as the SDK does. */
    public void loadAd(z3.d_2 adRequest) {
        if (adListener != null) {
            new Handler(Looper.getMainLooper()).post(() -> adListener.b(new z3.i_2(3, "No fill.", "com.google.android.gms.ads", null, null)));
        }
    }

    public static final class Builder {
        private z3.a_2 adListener;

        public Builder(android.content.Context context, String adUnitId) {
        }

        public Builder forNativeAd(P3.c_2.OnNativeAdLoadedListener listener) {
            return this;
        }

        public Builder withAdListener(z3.a_2 listener) {
            adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(adListener);
        }
    }
}
