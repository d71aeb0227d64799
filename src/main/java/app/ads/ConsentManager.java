/*
 * Holds either a Context or the consent information, depending on the kind passed to the
 * constructor. The shared instance is created lazily with kind 0 by
 * InterstitialAds.getConsentManager, and other classes read holder as Q_2 to ask whether ads may
 * be requested.
 */
package app.ads;

import android.content.Context;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;
import o4.L_2;
import o4.Q_2;
import startup.AdsInitializer;

public final class ConsentManager {
    /**
     * Volatile so the double-checked locking in getConsentManager sees a fully built instance
     * without taking the lock.
     */
    public static volatile ConsentManager instance;
    /**
     * Its getConsentManager method is the accessor for instance.
     */
    public static final InterstitialAds interstitialAds = new InterstitialAds();
    // Kind 1 holds the context itself; otherwise the consent information
    public final Object holder;

    public ConsentManager(Context context, int kind) {
        switch (kind) {
            case 1:
                this.holder = context;
                break;
            default:
                // Every kind other than 1, including the 0 used by getConsentManager, takes this
                // branch.
                Q_2 consentInformation = (Q_2) ((L_2) o4.c_2.k(context).L).a();
                Intrinsics.checkNotNullExpressionValue(consentInformation, "getConsentInformation(...)");
                this.holder = consentInformation;
                break;
        }
    }

    /**
     * Expects holder to be a Context, which holds only for instances built with kind 1.
     */
    public void onError(String message) {
        AdsInitializer.initialize((Context) this.holder);
        Log.i("FacebookAds", "onError: ".concat(message));
    }
}
