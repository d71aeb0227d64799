// Stand-in for GMS ads' MobileAds initialization manager: initialize(context, listener) finishes later on the main looper with no adapters, through InitializationCallbackStub kind 0.
package app.ads.client;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.runtime.InitCompleteListener;

import java.util.ArrayList;
import java.util.List;

public final class InitializationManager {
    private static InitializationManager instance;

    public final Object lock = new Object();
    public boolean initializing;
    public boolean initialized;
    public final ArrayList pendingListeners = new ArrayList();

    public static synchronized InitializationManager getInstance() {
        if (instance == null) {
            instance = new InitializationManager();
        }
        return instance;
    }

    /**
     * MobileAds.initialize: the listener is queued and told when initialization ends; with no
     * adapters to start, it ends on the main looper with an empty status list.
     */
    public static void initialize(Context context, InitCompleteListener listener) {
        InitializationManager manager = getInstance();
        synchronized (manager.lock) {
            if (manager.initialized) {
                return;
            }
            if (listener != null) {
                manager.pendingListeners.add(listener);
            }
            if (manager.initializing) {
                return;
            }
            manager.initializing = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> new InitializationCallbackStub(0, manager).T1(new ArrayList()));
    }

    /** Turns the adapter statuses into the initialization status; the stand-in keeps none. */
    public static void handleStatuses(List statuses) {
    }
}
