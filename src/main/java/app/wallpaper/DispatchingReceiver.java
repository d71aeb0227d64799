/*
 * One BroadcastReceiver class reused for several unrelated listeners: kind, fixed at construction,
 * picks the branch of onReceive, and target is cast to the type that branch expects, so a
 * mismatched pair fails with ClassCastException on delivery. Branches refresh a wallpaper engine
 * from WallpaperStore, fan intents out to registered receivers, track whether the user is present,
 * classify the active network, forward measurement trigger notices or hand the intent to a power
 * connection receiver; others just call a method on target.
 */
package app.wallpaper;

import broadcast.ReceiverRegistry;

import broadcast.ScreenStateTracker;

import state.WallpaperStore;

import tracker.PowerConnectionReceiver;

import kotlin.jvm.internal.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import com.google.android.gms.internal.ads.It;
import com.google.android.gms.internal.ads.N5_2;
import com.google.android.gms.internal.ads.Pv;
import com.google.android.gms.internal.ads.bG;
import com.google.android.gms.internal.ads.eH;
import com.google.android.gms.internal.ads.iH;
import com.google.android.gms.internal.ads.k5_2;
import com.google.android.gms.internal.ads.lt;
import com.google.android.gms.internal.ads.rp;
import com.google.android.gms.internal.measurement.l4_2;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import o4.T_2;

import s4.K;
import s4.c0_2;
import s4.f0_2;
import s4.w_2;

public final class DispatchingReceiver extends BroadcastReceiver {

    /**
     * Selects the onReceive branch: 0 to 7 have their own cases, and any other value takes the
     * default.
     */
    public final int kind;
    /**
     * Object the selected branch acts on; its runtime type must match kind.
     */
    public final Object target;

    public DispatchingReceiver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 7 is the measurement trigger branch, so this constructor needs only the service.
     */
    public DispatchingReceiver(f0_2 service) {
        this(7, service);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(intent, "intent");
                // Any action other than wallpaper-changed returns without touching the engine.
                if (Intrinsics.areEqual(intent.getAction(), "com.example.wallpaperappcompose.WALLPAIR_CHANGED")) {
                    LiveWallpaperEngine engine = (LiveWallpaperEngine) this.target;
                    engine.getClass();

                    // When WallpaperStore.current is null, both the background and the animation
                    // are set to null.
                    kotlin.Pair wallpaper = WallpaperStore.current;

                    engine.background = wallpaper != null ? (Drawable) wallpaper.getFirst() : null;
                    engine.animation = wallpaper != null ? (GifDrawable) wallpaper.getSecond() : null;

                    return;
                }
                return;
            case 1: {
                ReceiverRegistry registry = (ReceiverRegistry) this.target;
                // Matches are collected first and invoked only after the map walk ends, so the
                // WeakHashMap is not iterated while their onReceive runs; receivers already
                // garbage collected no longer appear in it.
                synchronized (registry) {
                    ArrayList matching = new ArrayList();
                    Set entrySet = ((WeakHashMap) registry.receivers).entrySet();
                    for (Object item : entrySet) {
                        Map.Entry entry = (Map.Entry) item;
                        // A receiver matches when its IntentFilter lists the intent's action;
                        // invocation follows the WeakHashMap's unspecified order.
                        if (((IntentFilter) entry.getValue()).hasAction(intent.getAction()))
                            matching.add((BroadcastReceiver) entry.getKey());
                    }
                    int size = matching.size();
                    for (int i = 0; i < size; i++)
                        ((BroadcastReceiver) matching.get(i)).onReceive(context, intent);
                    return;
                }
            }
            case 2: {
                // USER_PRESENT sets the flag, SCREEN_OFF clears it, and other actions leave it as
                // it was.
                if ("android.intent.action.USER_PRESENT".equals(intent.getAction())) {
                    ((ScreenStateTracker) this.target).userPresent = true;
                } else if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
                    ((ScreenStateTracker) this.target).userPresent = false;
                }
                return;
            }
            case 3:
                ((k5_2) this.target).c();
                return;
            case 4:
                ((N5_2) this.target).c(3);
                return;
            case 5: {
                // networkType stays 0 when no ConnectivityManager is returned or reading the
                // active network throws SecurityException.
                int networkType = 0;
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                if (connectivityManager != null) {
                    // Mobile subtypes not listed below keep this default of 6.
                    int mobileType = 6;
                    NetworkInfo networkInfo = null;
                    boolean permissionDenied = false;
                    try {
                        networkInfo = connectivityManager.getActiveNetworkInfo();
                    } catch (SecurityException e) {
                        permissionDenied = true;
                    }
                    // Without permission the network type stays unknown (0).
                    if (!permissionDenied) {
                        // No active network, or one that is not connected, reports 1.
                        if (networkInfo == null || !networkInfo.isConnected()) networkType = 1;
                        else {
                            // Types 0, 4 and 5 map by subtype, so subtype 13 gives 5; type 1 gives
                            // 2, type 6 gives 5, type 9 gives 7, and anything else gives 8.
                            switch (networkInfo.getType()) {
                                case 0, 4, 5:
                                    switch (networkInfo.getSubtype()) {
                                        case 1, 2:
                                            mobileType = 3;
                                            break;
                                        case 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 14, 15, 17:
                                            mobileType = 4;
                                            break;
                                        case 13:
                                            mobileType = 5;
                                            break;
                                        case 18:
                                            mobileType = 2;
                                            break;
                                        case 20:
                                            // Subtype 20 gives 9 only when Pv.a is at least 29,
                                            // and 0 otherwise.
                                            mobileType = Pv.a >= 29 ? 9 : 0;
                                            break;
                                        default:
                                            break;
                                    }
                                    networkType = mobileType;
                                    break;
                                case 1:
                                    networkType = 2;
                                    break;
                                case 6:
                                    networkType = 5;
                                    break;
                                case 9:
                                    networkType = 7;
                                    break;
                                default:
                                    networkType = 8;
                                    break;
                            }
                        }
                    }
                }
                // When Pv.a is at least 31 and the type is 5, a callback built from target is
                // registered and immediately unregistered, and this branch returns without calling
                // It.v itself; if the phone service lookup or the registration throws, 5 is
                // reported instead.
                if (Pv.a >= 31 && networkType == 5) {
                    TelephonyManager telephonyManager;
                    try {
                        telephonyManager = (TelephonyManager) context.getSystemService("phone");
                    } catch (RuntimeException ignored) {
                        It.v((It) this.target, 5);
                        return;
                    }
                    telephonyManager.getClass();
                    try {
                        lt callback = new lt((It) this.target);
                        telephonyManager.registerTelephonyCallback(context.getMainExecutor(), callback);
                        telephonyManager.unregisterTelephonyCallback(callback);
                        return;
                    } catch (RuntimeException ignored) {
                        It.v((It) this.target, 5);
                        return;
                    }
                }
                // Every other outcome reports the computed type to target.
                It.v((It) this.target, networkType);
                return;
            }
            case 6:
                // Skips the sticky broadcast replayed at registration, so only fresh broadcasts
                // reach the manager.
                if (isInitialStickyBroadcast()) {
                    return;
                }
                rp manager = (rp) this.target;
                manager.b(eH.c(
                    context,
                    intent,
                    (bG) manager.M,
                    (iH) manager.L
                ));
                return;
            case 7: {
                f0_2 service = (f0_2) this.target;
                // A null intent, a null action or any action other than TRIGGERS_AVAILABLE is
                // logged through service.M and ignored.
                if (intent == null) {
                    K logger = service.M;
                    f0_2.e(logger);
                    logger.M.h("App receiver called with null intent");
                    return;
                }
                String action = intent.getAction();
                if (action == null) {
                    K logger = service.M;
                    f0_2.e(logger);
                    logger.M.h("App receiver called with null action");
                    return;
                }
                if (!action.equals("com.google.android.gms.measurement.TRIGGERS_AVAILABLE")) {
                    K logger = service.M;
                    f0_2.e(logger);
                    logger.M.h("App receiver called with unknown action");
                    return;
                }
                l4_2.a();
                // The task is queued on service.N only when this check returns true; otherwise the
                // notice is dropped without logging.
                if (service.K.K(null, w_2.D0)) {
                    K logger = service.M;
                    f0_2.e(logger);
                    logger.R.h("App receiver notified triggers are available");
                    c0_2 worker = service.N;
                    f0_2.e(worker);
                    T_2 task = new T_2(5);
                    task.F = service;
                    worker.I(task);
                }
                return;
            }
            // Any kind outside 0 to 7 lands here and needs a PowerConnectionReceiver target.
            default: {
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(intent, "intent");
                PowerConnectionReceiver receiver = (PowerConnectionReceiver) this.target;
                receiver.handleIntent(intent);
                return;
            }
        }
    }
}
