/*
 * Logs native ad events for the exit screen. When an impression is reported it drops the shared
 * BindingUtils.nativeAd and clears BindingUtils.isLoading, so another ad can be loaded and
 * NativeAdBinder hides the template.
 */
package app.ads;

import android.util.Log;

import bindings.BindingUtils;

public final class ExitNativeAdListener extends com.google.android.gms.ads.AdListener {
    @Override
    public final void b(com.google.android.gms.ads.LoadAdError adError) {
        Log.i("ExitNative", "NativeMediumAd failed to load");
    }

    @Override
    public final void g() {
        Log.i("ExitNative", "NativeMediumAd small: impression counted");
        // With this cleared, the next NativeAdBinder run finds no ad and hides the template view.
        BindingUtils.nativeAd = null;
        BindingUtils.isLoading = false;
    }

    @Override
    public final void h() {
        Log.i("ExitNative", "NativeMediumAd: loaded");
    }
}
