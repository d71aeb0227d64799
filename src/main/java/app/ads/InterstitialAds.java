/*
 * Static entry points for interstitial ads, plus the lazy accessor for the shared ConsentManager.
 * loadInterstitial runs the callback after a delay for premium users, retries later while no unit
 * id exists, and otherwise requests an ad that InterstitialLoadCallback shows at once.
 * showInterstitial runs the callback immediately for premium users or on calls skipped by the flag
 * gate; otherwise it turns on the loading state and requests an ad. isShowingAd, showCount and
 * interstitialAd are shared with FullScreenCallback, which updates them as ads are shown and
 * closed.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.internal.ads.ShowInterstitialLoadCallback;
import com.google.android.gms.internal.ads.c6;

import indisplay.fingerprint.animation.style.MainActivity;

import androidx.compose.runtime.MutableState;
import callbacks.CallbackTask;
import kotlin.jvm.functions.Function0;
import premium.PremiumStatus;
import tasks.ContextTask;

public final class InterstitialAds {
    /**
     * Set true when an interstitial is displayed and false when it is dismissed, both by
     * FullScreenCallback.
     */
    public static boolean isShowingAd;
    public static int showCount;
    public static com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd;

    public static void loadInterstitial(Context context, Function0 callback) {
        context.getClass();
        // Both entry points require the context to be a MainActivity; any other context throws
        // ClassCastException.
        MainActivity activity = (MainActivity) context;
        if (!PremiumStatus.isFreeUser(context)) {
            Log.d("AppOpenAdManager", " interstitial User is premium");
            // Premium users still get their callback, posted on the main thread after 5000 ms
            // instead of an ad.
            new Handler(Looper.getMainLooper()).postDelayed(new CallbackTask(callback, 3), 5000L);
            return;
        }
        // Ad unit not available yet: try again later
        if (AdUnits.adUnitId.length() == 0) {
            new Handler(Looper.getMainLooper()).postDelayed(new ContextTask(context, 15, callback), 2000L);
            return;
        }
        t2.c_2 builder = new t2.c_2(7);
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest(builder);
        // The load callback receives both the context and the callback so it can show the ad and
        // continue the caller's flow.
        c6.a(context, AdUnits.adUnitId, adRequest, new InterstitialLoadCallback(context, callback));
    }

    public static void showInterstitial(Context context, MutableState showAdLoading, Function0 callback, int flags) {
        String adUnit = AdUnits.showAdUnitId;
        // Bit 8 enables showing the ad only on every third call
        boolean everyThirdCall = (flags & 8) != 0;
        context.getClass();
        showAdLoading.getClass();
        adUnit.getClass();
        Log.i("TAG", "showInterstitial: " + adUnit);
        MainActivity activity = (MainActivity) context;
        if (!PremiumStatus.isFreeUser(context)) {
            callback.invoke();
            return;
        }
        // An ad is requested when the flag is clear or showCount is a multiple of 3; with the flag
        // set and showCount 0 a request goes out, while 1 or 2 fall through to the skip path.
        if (!(showCount % 3 != 0 && everyThirdCall)) {
            // Set before the request so the UI can show loading; FullScreenCallback with kind 0
            // sets it back to false on dismissal or show failure.
            showAdLoading.setValue(Boolean.TRUE);
            t2.c_2 builder = new t2.c_2(7);
            com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest(builder);
            com.google.android.gms.ads.interstitial.InterstitialAd.a(context, adUnit, adRequest, new ShowInterstitialLoadCallback(activity, showAdLoading, callback));
            return;
        }
        // Skipped calls also advance the count: with the flag set, 1 becomes 2, then 2 becomes 3,
        // and the next call requests an ad.
        showCount++;
        callback.invoke();
    }

    /**
     * Double-checked locking: the second read inside the lock keeps two threads from both creating
     * an instance. Only the first caller's context is used.
     */
    public final ConsentManager getConsentManager(Context context) {
        context.getClass();
        ConsentManager consentManager = ConsentManager.instance;
        if (consentManager == null) {
            synchronized (this) {
                consentManager = ConsentManager.instance;
                if (consentManager == null) {
                    consentManager = new ConsentManager(context, 0);
                    ConsentManager.instance = consentManager;
                }
            }
        }
        return consentManager;
    }
}
