package tasks;

import android.content.Context;

import app.ads.AppOpenAdManager;
import app.ads.InterstitialAds;
import kotlin.jvm.functions.Function0;

/**
 * Delayed ad retries. Kind 15: load the interstitial again (first: context, second: callback);
 * kind 17: load the app-open ad again (first: manager, second: context).
 */
public final class ContextTask implements Runnable {
    public final Object first;
    public final int kind;
    public final Object second;

    public ContextTask(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 15:
                // For this kind, first must be a Context and second a Function0.
                InterstitialAds.loadInterstitial((Context) this.first, (Function0) this.second);
                return;
            // Every kind other than 15 lands here, so first must be an AppOpenAdManager and second
            // a Context.
            default:
                ((AppOpenAdManager) this.first).loadAd((Context) this.second);
                return;
        }
    }
}
