package observers;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.internal.ads.c6;

import app.ads.AppOpenAdManager;
import app.ads.FullScreenCallback;
import editor.EditorKt;

/**
 * Process lifecycle observer. Kind 2: each time the app comes to the foreground, shows the held
 * app-open ad over the current activity, or starts loading one when none is held; coming back
 * from another app the app opened itself shows none.
 */
public final class ActionObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public ActionObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Only ON_START counts: the process has come to the foreground.
        if (event != Lifecycle.Event.ON_START) {
            return;
        }
        // Cleared here, so each external launch skips exactly one ad.
        if (EditorKt.externalLaunch) {
            EditorKt.externalLaunch = false;
            return;
        }
        AppOpenAdManager manager = (AppOpenAdManager) this.target;
        Activity activity = manager.currentActivity;
        // With no activity to show over, or an ad already on screen, nothing happens.
        if (activity == null || manager.isShowing) {
            return;
        }
        c6 ad = manager.appOpenAd;
        // With no ad held, one is loaded for a later start and none is shown now.
        if (ad == null) {
            manager.loadAd(activity);
            return;
        }
        ad.b.E = new FullScreenCallback(manager, 1, activity);
        // Set before showing, so a start that arrives meanwhile returns early above.
        manager.isShowing = true;
        ad.c(activity);
    }
}
