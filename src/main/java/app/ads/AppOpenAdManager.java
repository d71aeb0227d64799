/*
 * Keeps at most one preloaded app-open ad and remembers the most recently started activity. The
 * constructor registers the manager for activity lifecycle callbacks and adds an ActionObserver
 * built around it through E_2.M. loadAd requests an ad only when none is loading or cached,
 * consent allows ads and an app-open unit id is set. AppOpenLoadCallback then stores the ad and
 * clears isLoading. FullScreenCallback clears appOpenAd and isShowing after the ad is dismissed or
 * fails to show, then calls loadAd again, so those public fields are shared state between the
 * three classes.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.E_2;

import com.google.android.gms.internal.ads.c6;

import kotlin.jvm.internal.Intrinsics;
import o4.Q_2;
import observers.ActionObserver;
import tasks.ContextTask;

public final class AppOpenAdManager implements Application.ActivityLifecycleCallbacks {
    public final ConsentManager consentManager;
    public Activity currentActivity;
    public final Handler handler;
    /**
     * A non-null value means an ad is ready; loadAd returns early while it is set, and only
     * FullScreenCallback clears it.
     */
    public c6 appOpenAd = null;
    /**
     * Set just before a request and cleared by the load callback on both success and failure, so
     * at most one request from this manager is in flight.
     */
    public boolean isLoading = false;
    /**
     * While true, onActivityStarted keeps currentActivity unchanged.
     */
    public boolean isShowing = false;

    public AppOpenAdManager(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        this.consentManager = ConsentManager.interstitialAds.getConsentManager(application);
        this.handler = new Handler(Looper.getMainLooper());
        ActionObserver lifecycleObserver = new ActionObserver(2, this);
        StringBuilder sb = new StringBuilder("Ad Open ID : ");
        sb.append(AdUnits.adUnitId);
        Log.e("AppOpenAdManager", sb.toString());
        // Registering here is what makes onActivityStarted run for every activity of the
        // application.
        application.registerActivityLifecycleCallbacks(this);
        E_2 lifecycleOwner = E_2.M;
        lifecycleOwner.J.a(lifecycleObserver);
    }

    public final void loadAd(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // A second call during a load, or while an unshown ad is cached, does nothing.
        if (this.isLoading || this.appOpenAd != null) {
            return;
        }
        // Without consent to request ads, check again later
        if (!((Q_2) this.consentManager.holder).a()) {
            new Handler(Looper.getMainLooper()).postDelayed(new ContextTask(this, 17, context), 3000L);
            return;
        }
        // An empty unit id ends the call with no retry; isLoading stays false, so a later call can
        // still try.
        if (AdUnits.appOpenAdUnitId.length() == 0) {
            return;
        }
        // Set before the request so that calls made while it is pending return at the first guard.
        this.isLoading = true;
        t2.c_2 builder = new t2.c_2(7);
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest(builder);
        // The callback holds this manager and writes the result back into appOpenAd and isLoading.
        c6.a(context, AdUnits.appOpenAdUnitId, adRequest, new AppOpenLoadCallback(this));
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(bundle, "outState");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        if (this.isShowing) {
            return;
        }
        // The last started activity wins, so an activity started while an ad is on screen does not
        // replace the one showing it.
        this.currentActivity = activity;
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }
}
