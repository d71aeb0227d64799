/*
 * Bundles many unrelated behaviours behind one class: database tag lookup, installation data
 * persisted as JSON, consent request building, rollout state conversion, JSON body conversion,
 * layout position dispatch, stack-trace trimming, track selection and several callback adapters.
 * The int type picks the behaviour, and the two untyped slots first and second hold the objects
 * that behaviour casts back. Each method assumes the slot contents set by a matching constructor;
 * calling it on an instance built for another behaviour fails at the cast. Some slots are filled
 * lazily: asMap caches its snapshot in second, and getDataFile caches its File in first, which
 * save and load both rely on. The type-28 constructor fills both slots before it calls setState,
 * because setState reads them.
 */
package app.shared.data;

import app.ads.callback.AdCallback;
import app.ads.client.AdClientConfig;
import app.ads.client.AdErrorParcel;
import app.ads.log.AdLogger;
import app.ads.util.ClientLog;
import app.ads.util.ErrorInfo;
import app.animation.MultiValueHolder;
import app.arch.MainThreadExecutor;
import androidx.compose.runtime.collection.MutableVector;
import app.compat.CutoutChecks;
import app.concurrent.ResultFuture;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException;
import com.google.firebase.remoteconfig.interop.rollouts.RolloutAssignment;
import app.config.rollouts.RolloutAssignmentBuilder;
import com.google.firebase.remoteconfig.interop.rollouts.RolloutsState;
import app.consent.AppInfo;
import app.consent.ConsentException;
import app.consent.CutoutRect;
import app.consent.DebugFlag;
import app.consent.ParamsProvider;
import com.google.android.ump.ConsentDebugSettings;
import com.google.android.ump.ConsentRequestParameters;
import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.internal.stacktrace.StackTraceTrimmingStrategy;
import app.db.AppDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import app.layout.MultiDelegate;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import app.http.ContentType;
import app.http.LanguageComposable;
import app.http.ResponseContent;
import app.image.connectivity.ConnectivityListener;
import com.bumptech.glide.manager.SingletonConnectivityReceiver;
import com.bumptech.glide.manager.LifecycleListener;
import app.image.decode.DecodeListener;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.util.ExceptionPassthroughInputStream;
import app.info.VersionHolder;
import app.installations.InstallationEntry;
import app.installations.InstallationEntryBuilder;
import app.io.ByteSource;
import app.json.JsonEngine;
import app.json.adapter.ValueAdapter;
import app.json.stream.TokenReader;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.LayoutNodeLayoutDelegate;
import app.layout.NodeUtils;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;
import app.net.BodyConverter;
import app.support.IntEnums;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Task;
import app.text.Strings;
import app.ui.NodeLink;
import app.util.Checks;
import app.work.OperationFailure;
import app.work.OperationSuccess;
import androidx.work.Operation;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.BaseBundle;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.DisplayCutout;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;

import androidx.lifecycle.z_2;

import com.google.android.gms.internal.ads.Cl;
import com.google.android.gms.internal.ads.Dr;
import com.google.android.gms.internal.ads.Dv;
import com.google.android.gms.internal.ads.E8;
import com.google.android.gms.internal.ads.EI;
import com.google.android.gms.internal.ads.K7;
import com.google.android.gms.internal.ads.L7;
import com.google.android.gms.internal.ads.MG;
import com.google.android.gms.internal.ads.NG;
import com.google.android.gms.internal.ads.O4_2;
import com.google.android.gms.internal.ads.O_2;
import com.google.android.gms.internal.ads.Od;
import com.google.android.gms.internal.ads.Pv;
import com.google.android.gms.internal.ads.Pw;
import com.google.android.gms.internal.ads.Ta;
import com.google.android.gms.internal.ads.Ti;
import com.google.android.gms.internal.ads.Ue;
import com.google.android.gms.internal.ads.Wl;
import com.google.android.gms.internal.ads.Xl;
import com.google.android.gms.internal.ads.Xx;
import com.google.android.gms.internal.ads.Zn;
import com.google.android.gms.internal.ads.ac;
import com.google.android.gms.internal.ads.cb;
import com.google.android.gms.internal.ads.ci;
import com.google.android.gms.internal.ads.dm;
import com.google.android.gms.internal.ads.e3_2;
import com.google.android.gms.internal.ads.eh;
import com.google.android.gms.internal.ads.f3_2;
import com.google.android.gms.internal.ads.g3_2;
import com.google.android.gms.internal.ads.i3;
import com.google.android.gms.internal.ads.j0_2;
import com.google.android.gms.internal.ads.ju;
import com.google.android.gms.internal.ads.kf;
import com.google.android.gms.internal.ads.kh;
import com.google.android.gms.internal.ads.m2_2;
import com.google.android.gms.internal.ads.md;
import com.google.android.gms.internal.ads.oJ;
import com.google.android.gms.internal.ads.ok;
import com.google.android.gms.internal.ads.ot;
import com.google.android.gms.internal.ads.pd;
import com.google.android.gms.internal.ads.pt;
import com.google.android.gms.internal.ads.rJ;
import com.google.android.gms.internal.ads.rw;
import com.google.android.gms.internal.ads.tJ;
import com.google.android.gms.internal.ads.tc;
import com.google.android.gms.internal.ads.tt;
import com.google.android.gms.internal.ads.wc;
import com.google.android.gms.internal.ads.wv;
import com.google.android.gms.internal.ads.xw;
import com.google.android.gms.internal.ads.zJ;
import com.google.android.gms.internal.ads.zk;
import com.google.android.gms.internal.measurement.C_2;
import com.google.gson.JsonIOException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import androidx.room.SharedSQLiteStatement;
import androidx.room.EntityInsertionAdapter;

/**
 * The methods i, w, k_4 and toString switch on type. Every other method ignores type and relies
 * only on what the slots hold.
 */
public final class MultiTypeDelegate implements BodyConverter, DecodeListener, LifecycleListener, e3_2, AdCallback, Xx, E8, kf, Ti, OnCompleteListener, Dr, rJ, C_2, StackTraceTrimmingStrategy, Operation {

    // Selects which of the merged behaviours this instance provides.
    public final int type;

    /**
     * Holds the primary object for the current behaviour, for example the database (type 0), the
     * lazily created data File (type 1), the entry list (type 7), the trimmer array (type 27) or a
     * map. Most methods cast it without checking.
     */
    public Object first;

    /**
     * Holds the secondary object: the FirebaseApp for type 1, the owner for type 7, the draw scope
     * for type 24, or the cached unmodifiable map that asMap creates.
     */
    public Object second;

    /**
     * The parameters run second before first. The flag argument is ignored.
     */
    public MultiTypeDelegate(int type, Object second, Object first, boolean flag) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    // Walks the node chain, notifies position-aware nodes (kind mask 0x100), then recurses into the children.
    public static void dispatchPositioned(androidx.compose.ui.node.a_2 layoutNode) {
        // Modifier nodes of this layout node are visited only when stage is 5, no layout or
        // measure is pending, j0 is false and C() is true. The children are visited in every case,
        // further below.
        LayoutNodeLayoutDelegate delegate = layoutNode.b0;
        int stage = delegate.stage;
        int index = 0;
        if (stage == 5 && !delegate.layoutPending && !delegate.measurePending && !layoutNode.j0 && layoutNode.C()) {
            NodeLink node = (NodeLink) layoutNode.a0_3.J;
            // aggregateKinds covers the node and everything after it in the chain, so a clear bit
            // means no node in the chain needs visiting.
            if ((node.aggregateKinds & 256) != 0) {
                for (; node != null; node = node.next) {
                    if ((node.kinds & 256) != 0) {
                        NodeLink current = node;
                        MutableVector stack = null;
                        // Performs a depth-first walk through delegating nodes, using current plus
                        // an explicit stack in place of recursion.
                        while (current != null) {
                            if (current instanceof GlobalPositionAwareModifierNode) {
                                GlobalPositionAwareModifierNode positionAware = (GlobalPositionAwareModifierNode) current;
                                positionAware.onPositioned(NodeUtils.requireCoordinator(positionAware, 256));
                            } else if ((current.kinds & 256) != 0 && current instanceof DelegatingNode) {
                                NodeLink child = ((DelegatingNode) current).delegate;
                                int count = 0;
                                for (; child != null; child = child.next) {
                                    if ((child.kinds & 256) != 0) {
                                        // The first matching child just becomes current. From the
                                        // second match on, current and every later match go onto
                                        // the stack. For example, three matching children push
                                        // child1, then child2, then child3, and leave current
                                        // null.
                                        if (++count == 1) {
                                            current = child;
                                        } else {
                                            if (stack == null) {
                                                // The stack is allocated only once a holder has two
                                                // or more matching children. Its capacity is 16, and
                                                // MutableVector grows from there.
                                                stack = new MutableVector(new NodeLink[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(child);
                                        }
                                    }
                                }
                                // With exactly one match the walk descends straight into that
                                // child without touching the stack.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // If there were zero or several matches, the next node comes from the
                            // stack. A null result ends the inner walk.
                            current = NodeUtils.popNext(stack);
                        }
                    }
                    // Once no node further along the chain carries bit 0x100, the rest of the
                    // chain is skipped.
                    if ((node.aggregateKinds & 256) == 0) {
                        break;
                    }
                }
            }
        }
        // The flag is cleared before the children are visited, even when this node's own modifiers
        // were skipped.
        layoutNode.i0 = false;
        MutableVector children = layoutNode.s();
        int size = children.size;
        if (size > 0) {
            Object[] items = children.content;
            // A do-while is used because size was already checked to be positive. Each child
            // repeats the whole check and walk for its own subtree.
            do {
                dispatchPositioned((androidx.compose.ui.node.a_2) items[index]);
            } while (++index < size);
        }
    }

    /**
     * Returns each distinct tag for the given work spec id, or an empty list if none match.
     */
    public final ArrayList getTags(String workSpecId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        // SQL comparison with NULL matches no row, so a null id always produces an empty list.
        if (workSpecId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, workSpecId);
        }
        AppDatabase database = (AppDatabase) this.first;
        // Access is checked before the query runs on the database held in first.
        database.checkAccess();
        Cursor cursor = DBUtil.query(database, query);
        // The finally block closes the cursor and releases the pooled query even when reading a
        // row throws.
        try {
            ArrayList tags = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // A NULL tag column is kept as a null list element, not skipped.
                tags.add(cursor.isNull(0) ? null : cursor.getString(0));
            }
            return tags;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Forwards the touch event to the object in first through onTouch, passing null for the view.
     */
    @Override
    public final void D(MotionEvent event) {
        ((zk) this.first).onTouch(null, event);
    }

    /**
     * Serializes every field of the entry to JSON and writes it to a temp file in the app files
     * dir. The temp file is then renamed onto getDataFile(), so the data file is never written in
     * place.
     */
    public final void save(InstallationEntry entry) {
        try {
            JSONObject json = new JSONObject();
            json.put("Fid", entry.fid);
            // Status is stored as its ordinal. load turns it back with
            // IntEnums.valuesOf(5)[status], so the two orderings must stay the same.
            json.put("Status", IntEnums.ordinalOf(entry.status));
            json.put("AuthToken", entry.authToken);
            json.put("RefreshToken", entry.refreshToken);
            json.put("TokenCreationEpochInSecs", entry.tokenCreationEpochInSecs);
            json.put("ExpiresInSecs", entry.expiresInSecs);
            json.put("FisError", entry.fisError);
            FirebaseApp app = (FirebaseApp) this.second;
            // Throws if the FirebaseApp has been deleted, before any file is created.
            app.checkNotDeleted();
            File tempFile = File.createTempFile("PersistedInstallation", "tmp", app.context.getFilesDir());
            try (FileOutputStream outputStream = new FileOutputStream(tempFile)) {
                outputStream.write(json.toString().getBytes("UTF-8"));
            }
            if (!tempFile.renameTo(getDataFile())) {
                throw new IOException("unable to rename the tmpfile to PersistedInstallation");
            }
        } catch (JSONException | IOException ignored) {
        }
    }

    /**
     * The name, code, message and flag arguments are ignored. getClass on first serves only to
     * throw if first is null.
     */
    @Override
    public final void H(String name, int code, String message, boolean flag) {
        ((Cl) this.first).getClass();
        Ue ue = (Ue) this.second;
        ue.j0();
        ue.K().q0();
    }

    /**
     * Publishes a new operation state and, for terminal states, completes the future held in
     * second.
     */
    public final void setState(OperationState state) {
        z_2 liveState = (z_2) this.first;
        boolean postNeeded;
        // The check and the write happen under one lock. postNeeded is true only when the slot d
        // still held the sentinel z_2.i, so several calls made before h runs post h once.
        synchronized (liveState.a) {
            postNeeded = liveState.d == z_2.i;
            liveState.d = state;
        }
        if (postNeeded) {
            MainThreadExecutor.getInstance().postToMain(liveState.h);
        }
        // Success completes the future with the state and failure completes it exceptionally. Any
        // other state, including the initial one, leaves the future pending.
        if (state instanceof OperationSuccess) {
            ((ResultFuture) this.second).set((OperationSuccess) state);
        } else if (state instanceof OperationFailure) {
            ((ResultFuture) this.second).setException(((OperationFailure) state).cause);
        }
    }

    /**
     * Reads the data file fully in 16 KiB chunks, parses it and rebuilds an entry from it.
     */
    public final InstallationEntry load() {
        JSONObject json;
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[16384];
        try {
            FileInputStream inputStream = new FileInputStream(getDataFile());
            while (true) {
                try {
                    int read = inputStream.read(buffer, 0, 16384);
                    if (read >= 0) {
                        outputStream.write(buffer, 0, read);
                    } else {
                        json = new JSONObject(outputStream.toString());
                        inputStream.close();
                        break;
                    }
                } catch (Throwable th) {
                    // The stream is closed before any read or parse error is rethrown to the outer
                    // catch.
                    inputStream.close();
                    throw th;
                }
            }
        } catch (IOException | JSONException ignored) {
            // A missing file, a read error or malformed JSON all give an empty object. The entry
            // then has null strings, status ordinal 0 and zero times.
            json = new JSONObject();
        }
        String fid = json.optString("Fid", null);
        int status = json.optInt("Status", 0);
        String authToken = json.optString("AuthToken", null);
        String refreshToken = json.optString("RefreshToken", null);
        long tokenCreationEpochInSecs = json.optLong("TokenCreationEpochInSecs", 0);
        long expiresInSecs = json.optLong("ExpiresInSecs", 0);
        String fisError = json.optString("FisError", null);
        int initialValue = InstallationEntry.INITIAL_VALUE;
        InstallationEntryBuilder builder = new InstallationEntryBuilder();
        builder.tokenCreationEpochInSecs = 0;
        // This status is overwritten a few lines down. Ordinal 0 maps to IntEnums.valuesOf(5)[0],
        // and a stored ordinal outside 0..4 throws ArrayIndexOutOfBoundsException.
        builder.setStatus(1);
        builder.expiresInSecs = 0;
        builder.fid = fid;
        builder.setStatus(IntEnums.valuesOf(5)[status]);
        builder.authToken = authToken;
        builder.refreshToken = refreshToken;
        builder.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        builder.expiresInSecs = expiresInSecs;
        builder.fisError = fisError;
        return builder.build();
    }

    /**
     * Writes the size into the draw params that getSize reads back.
     */
    public final void setSize(long size) {
        ((CanvasDrawScope) this.second).params.size = size;
    }

    /**
     * The first call copies the map in first into an unmodifiable map cached in second. Later
     * calls return that cache, so changes to first made afterwards are not reflected.
     */
    public final synchronized Map asMap() {
        if (this.second == null) {
            this.second = Collections.unmodifiableMap(new HashMap((HashMap) this.first));
        }
        return (Map) this.second;
    }

    /**
     * A null or empty key or value is silently skipped. This also keeps nulls out of the
     * ConcurrentHashMap, which rejects them.
     */
    public final void putIfPresent(String key, String value) {
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
            ((ConcurrentHashMap) this.first).put(key, value);
        }
    }

    /**
     * Assembles a consent info request from the manifest app id, the debug settings, the locale,
     * the device and screen data, the display cutouts of the activity window and the package info.
     * It throws ConsentException with code 3 when the app id meta-data is missing.
     */
    public final L7 buildRequest(Activity activity, ConsentRequestParameters options) throws ConsentException {
        Application application = (Application) this.first;
        ConsentDebugSettings debugSettings = new MultiValueHolder(application).getDebugSettings();
        L7 request = new L7(0);
        request.c = Collections.emptyMap();
        request.i = Collections.emptyList();
        String fallbackLabel = null;
        String appId;
        // TextUtils.isEmpty(null) is true, so this always falls through to the manifest lookup.
        if (!TextUtils.isEmpty(null)) {
            appId = null;
        } else {
            BaseBundle metaData = null;
            try {
                // Flag 128 is PackageManager.GET_META_DATA; without it metaData would be null. If
                // the package is not found, metaData stays null and the exception below is thrown.
                metaData = application.getPackageManager().getApplicationInfo(application.getPackageName(), 128).metaData;
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            if (metaData != null) {
                appId = metaData.getString("com.google.android.gms.ads.APPLICATION_ID");
            } else {
                appId = null;
            }
            if (TextUtils.isEmpty(appId)) {
                throw new ConsentException(3,
                        "The UMP SDK requires a valid application ID in your AndroidManifest.xml through a com.google.android.gms.ads.APPLICATION_ID meta-data tag.\nExample AndroidManifest:\n    <meta-data\n        android:name=\"com.google.android.gms.ads.APPLICATION_ID\"\n        android:value=\"ca-app-pub-0000000000000000~0000000000\">");
            }
        }
        request.d = appId;
        List flags;
        // With debug off no flags are sent. With debug on, geography 1 adds the EEA override, 2
        // adds the non-EEA override, any other value adds neither, and the preview flag is always
        // added.
        if (!debugSettings.enabled) {
            flags = Collections.emptyList();
        } else {
            ArrayList overrides = new ArrayList();
            int geography = debugSettings.geography;
            if (geography != 1) {
                if (geography == 2) {
                    overrides.add(DebugFlag.GEO_OVERRIDE_NON_EEA);
                }
            } else {
                overrides.add(DebugFlag.GEO_OVERRIDE_EEA);
            }
            overrides.add(DebugFlag.PREVIEWING_DEBUG_MESSAGES);
            flags = overrides;
        }
        request.i = flags;
        // The params from the provider in second replace the empty map set earlier.
        request.c = ((ParamsProvider) this.second).getParams();
        request.b = Boolean.FALSE;
        int sdkInt = Build.VERSION.SDK_INT;
        request.e = Locale.getDefault().toLanguageTag();
        // osType is set twice, so the value sent is 2.
        MultiValueHolder deviceInfo = new MultiValueHolder(8, false);
        deviceInfo.osType = 1;
        deviceInfo.sdkVersion = sdkInt;
        deviceInfo.model = Build.MODEL;
        deviceInfo.osType = 2;
        request.a = deviceInfo;
        Configuration configuration = application.getResources().getConfiguration();
        application.getResources().getConfiguration();
        md screenInfo = new md(17, false);
        screenInfo.I = Collections.emptyList();
        screenInfo.F = configuration.screenWidthDp;
        screenInfo.G = configuration.screenHeightDp;
        screenInfo.H = application.getResources().getDisplayMetrics().density;
        List cutoutRects;
        // Cutouts need API 28. If the activity, window, decor view, insets or cutout is null, the
        // list is empty.
        if (sdkInt < 28) {
            cutoutRects = Collections.emptyList();
        } else {
            Window window;
            if (activity == null) {
                window = null;
            } else {
                window = activity.getWindow();
            }
            View decorView;
            if (window == null) {
                decorView = null;
            } else {
                decorView = window.getDecorView();
            }
            WindowInsets insets;
            if (decorView == null) {
                insets = null;
            } else {
                insets = decorView.getRootWindowInsets();
            }
            DisplayCutout cutout;
            if (insets == null) {
                cutout = null;
            } else {
                cutout = insets.getDisplayCutout();
            }
            if (cutout == null) {
                cutoutRects = Collections.emptyList();
            } else {
                CutoutChecks.verify(cutout);
                ArrayList rects = new ArrayList();
                // Null bounding rects are skipped. Each remaining rect is copied field by field
                // into a CutoutRect.
                for (Rect rect : cutout.getBoundingRects()) {
                    if (rect != null) {
                        CutoutRect cutoutRect = new CutoutRect();
                        cutoutRect.left = rect.left;
                        cutoutRect.right = rect.right;
                        cutoutRect.top = rect.top;
                        cutoutRect.bottom = rect.bottom;
                        rects.add(cutoutRect);
                    }
                }
                cutoutRects = rects;
            }
        }
        screenInfo.I = cutoutRects;
        request.f = screenInfo;
        PackageInfo packageInfo = null;
        try {
            packageInfo = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        AppInfo appInfo = new AppInfo();
        appInfo.packageName = application.getPackageName();
        CharSequence applicationLabel = application.getPackageManager()
                .getApplicationLabel(application.getApplicationInfo());
        // When the package manager gives no label, fallbackLabel, which is null, is used.
        appInfo.label = applicationLabel != null ? applicationLabel.toString() : fallbackLabel;
        if (packageInfo != null) {
            // From API 28 the long version code is used, and below it the int versionCode. If
            // package info could not be loaded, version stays unset.
            appInfo.version = Long.toString(Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode);
        }
        request.g = appInfo;
        VersionHolder sdkVersion = new VersionHolder(10);
        sdkVersion.version = "2.2.0";
        request.h_2 = sdkVersion;
        return request;
    }

    /**
     * Submits a Wl task wrapping this instance to the executor b of the object in second.
     */
    public final void executeAsync() {
        ((Xl) this.second).b.execute(new Wl(this, 0));
    }

    /**
     * Returns the result of o() on the object in first.
     */
    @Override
    public final JSONObject a_6() {
        return ((zk) this.first).o();
    }

    /**
     * Intentionally does nothing for these arguments.
     */
    @Override
    public final void b(wv event, O_2 source, i3 info) {
    }

    @Override
    public final void c(ju data) {
        // The two v() calls are evaluated one after the other. Parsing runs only when both tests
        // pass.
        if (data.v() == 0 && (data.v() & 128) != 0) {
            data.j(6);
            // The loop runs once per 4-byte entry copied into bits.b. For example, n() of 12 gives
            // 3 entries.
            int count = data.n() / 4;
            int index = 0;
            g3_2 reader;
            while (true) {
                reader = (g3_2) this.second;
                if (index >= count) {
                    break;
                }
                j0_2 bits = (j0_2) this.first;
                data.e(bits.b, 0, 4);
                bits.q(0);
                // Each entry is split as 16 bits of program number, 3 skipped bits, then 13 bits.
                int programNumber = bits.f(16);
                bits.s(3);
                // Entries with program number 0 only skip their last 13 bits and register nothing.
                if (programNumber == 0) {
                    bits.s(13);
                } else {
                    int pid = bits.f(13);
                    // A new f3_2 is registered only for a pid not already present, so duplicate
                    // pids keep their first handler.
                    if (reader.e.get(pid) == null) {
                        reader.e.put(pid, new f3_2(new zJ(reader, pid)));
                    }
                }
                index++;
            }
            // Key 0 is removed once all entries are handled.
            reader.e.remove(0);
        }
    }

    /**
     * Logs the mediation failure with the adapter class name and the error fields. It then reports
     * to the callback in first through I0, h1 and D, in that order.
     */
    @Override
    public final void d(ac error) {
        Ta callback = (Ta) this.first;
        try {
            String adapterName = ((cb) this.second).E.getClass().getCanonicalName();
            int code = error.F;
            String message = (String) error.I;
            AdLogger.log(adapterName + "failed to load mediation ad: ErrorCode = " + code + ". ErrorMessage = " + message
                    + ". ErrorDomain = " + (String) error.G);
            callback.I0(error.a());
            callback.h1(code, message);
            callback.D(code);
        } catch (RemoteException e) {
            // A RemoteException from any callback call stops the remaining calls and is only
            // logged.
            AdLogger.error("", e);
        }
    }

    /**
     * Reads one JSON value from a response body using the adapter held in second.
     */
    @Override
    public final Object convert(Object value) {
        ResponseContent body = (ResponseContent) value;
        LanguageComposable reader = body.reader;
        // The reader is created once and stored on the body, so a second call on the same body
        // reuses it.
        if (reader == null) {
            ByteSource source = body.source();
            ContentType contentType = body.contentType();
            Charset charset = StandardCharsets.UTF_8;
            // The charset defaults to UTF-8. An unsupported or malformed charset name from the
            // content type is ignored and UTF-8 is kept.
            if (contentType != null) {
                try {
                    String charsetName = contentType.charset;
                    if (charsetName != null) {
                        charset = Charset.forName(charsetName);
                    }
                } catch (IllegalArgumentException ignored) {
                }
            }
            reader = new LanguageComposable(source, charset);
            body.reader = reader;
        }
        ((JsonEngine) this.first).getClass();
        TokenReader jsonReader = new TokenReader(reader);
        // Strict mode, so malformed JSON fails in the adapter, not later.
        jsonReader.lenient = false;
        Object result;
        try {
            result = ((ValueAdapter) this.second).read(jsonReader);
            // After the value is read, peek must return 10. Trailing content throws, so a document
            // such as {"a":1} [] is rejected.
            if (jsonReader.peek() != 10) {
                throw new JsonIOException("JSON document was not fully consumed.");
            }
        } finally {
            // The body is closed whether reading succeeds or throws.
            body.close();
        }
        return result;
    }

    /**
     * Triggers onClick with the ViewGroup in second when the asset map holds a non-null entry for
     * any name in ok.T.
     */
    @Override
    public final void g() {
        Pw pw = ok.T;
        zk clickHandler = (zk) this.first;
        Map assets = clickHandler.p();
        // A null asset map means no click. Once a name matches, the loop returns, so the click
        // fires at most once.
        if (assets != null) {
            for (int i = 0; i < pw.H; i++) {
                if (assets.get((String) pw.get(i)) != null) {
                    clickHandler.onClick((ViewGroup) this.second);
                    return;
                }
            }
        }
    }

    /**
     * Returns the result of q() on the object in first.
     */
    @Override
    public final JSONObject h_3() {
        return ((zk) this.first).q();
    }

    /**
     * Type 13 first schedules an O4_2 for the object in second on Od.e, then forwards the result
     * to first. Any other type treats the result as a file descriptor for the object in first.
     */
    @Override
    public final void i(Object result) {
        switch (this.type) {
            case 13:
                eh response = (eh) result;
                Od.e.execute(new O4_2(20, (kh) this.second));
                ((Xx) this.first).i(response);
                return;
            default:
                ParcelFileDescriptor descriptor = (ParcelFileDescriptor) result;
                try {
                    // The K7.R1 flag chooses between A3, which also passes the object in second,
                    // and L, which passes the descriptor alone.
                    boolean useCallback = (Boolean) AdClientConfig.INSTANCE.flags.a(K7.R1);
                    tc client = (tc) this.first;
                    if (useCallback) {
                        client.A3(descriptor, (wc) this.second);
                    } else {
                        client.L(descriptor);
                    }
                    return;
                } catch (RemoteException e) {
                    ClientLog.warn("Service can't call client", e);
                    return;
                }
        }
    }

    /**
     * Does nothing unless the stream in second recorded an IOException during decoding.
     */
    @Override
    public final void onDecodeComplete(BitmapPool pool, Bitmap bitmap) {
        IOException exception = ((ExceptionPassthroughInputStream) this.second).exception;
        if (exception != null) {
            // Any decoded bitmap is returned to the pool before the recorded exception is
            // rethrown, so it is not left unused.
            if (bitmap != null) {
                pool.put(bitmap);
            }
            // Rethrows the checked IOException unchecked, since this callback cannot declare it.
            throw sneakyThrow(exception);
        }
    }

    /**
     * Type 18 passes fields E and F of the ot in first together with the Throwable in second.
     * Every other type passes both slots to NG.a.
     */
    @Override
    public final void k_4(Object target) {
        switch (this.type) {
            case 18:
                ot state = (ot) this.first;
                ((tt) target).H((pt) state.E, state.F, (Throwable) this.second);
                return;
            default:
                ((NG) target).a((MG) this.first, (EI) this.second);
                return;
        }
    }

    /**
     * Puts the value under the key held in second and returns the builder for chaining.
     */
    @Override
    public final ParameterBuilder l(com.google.android.gms.internal.measurement.o_2 value) {
        ParameterBuilder builder = (ParameterBuilder) this.first;
        builder.put((String) this.second, value);
        return builder;
    }

    /**
     * Traces of 1024 elements or fewer are returned unchanged.
     */
    @Override
    public final StackTraceElement[] m(StackTraceElement[] elements) {
        if (elements.length <= 1024) {
            return elements;
        }
        StackTraceElement[] trimmed = elements;
        // Trimmers run in array order and stop once a result has 1024 or fewer elements. Each
        // trimmer is passed the untrimmed elements. For example, with 3000 elements and trimmers
        // returning 1500 and then 900, the result is 900.
        for (StackTraceTrimmingStrategy trimmer : (StackTraceTrimmingStrategy[]) this.first) {
            if (trimmed.length <= 1024) {
                break;
            }
            trimmed = trimmer.m(elements);
        }
        // If every trimmer leaves more than 1024 elements, the pd in second trims the last result.
        if (trimmed.length > 1024) {
            return ((pd) this.second).m(trimmed);
        }
        return trimmed;
    }

    /**
     * Builds one tJ per format in the group. Each tJ is flagged by whether the format fits within
     * a pixel limit taken from the smallest format that still fills the maximum viewport.
     */
    @Override
    public final Pw o(int rendererIndex, ci group, int[] support) {
        int selectedValue = ((int[]) this.second)[rendererIndex];
        oJ params = (oJ) this.first;
        int maxWidth = params.a;
        int maxPixelCount = Integer.MAX_VALUE;
        // If either maximum dimension is Integer.MAX_VALUE, no limit is computed and every format
        // counts as within the limit.
        if (maxWidth != Integer.MAX_VALUE) {
            int maxHeight = params.b;
            if (maxHeight != Integer.MAX_VALUE) {
                maxPixelCount = Integer.MAX_VALUE;
                for (int index = 0; index < group.a; index++) {
                    m2_2 format = group.d[index];
                    int width = format.q;
                    if (width > 0) {
                        int height = format.r;
                        if (height > 0) {
                            int viewHeight;
                            int viewWidth;
                            // When c is set and the format and the maximum box differ in
                            // orientation, the box is rotated by swapping width and height.
                            if (params.c && (width <= height ? 0 : 1) != (maxWidth <= maxHeight ? 0 : 1)) {
                                viewHeight = maxWidth;
                                viewWidth = maxHeight;
                            } else {
                                viewWidth = maxWidth;
                                viewHeight = maxHeight;
                            }
                            int scaledWidth = width * viewHeight;
                            int scaledHeight = height * viewWidth;
                            Point viewportSize;
                            // The format's aspect ratio is fitted inside the box, and (a + b - 1)
                            // / b rounds up. For a 1920x1080 box and a 1920x1080 format the
                            // products are equal, so the viewport is 1920x1080.
                            if (scaledWidth >= scaledHeight) {
                                int ignored = Pv.a;
                                viewportSize = new Point(viewWidth, (scaledHeight + width - 1) / width);
                            } else {
                                int ignored = Pv.a;
                                viewportSize = new Point((scaledWidth + height - 1) / height, viewHeight);
                            }
                            int formatWidth = format.q;
                            int pixels = formatWidth * height;
                            // A format counts only if it covers at least 98% of the viewport in
                            // each dimension. For 1920x1080, 1280 is below 1881, so 1280x720 is
                            // not counted, while 1920x1080 passes and sets the limit to 2073600.
                            if (formatWidth >= (int) (viewportSize.x * 0.98f) && height >= (int) (viewportSize.y * 0.98f) && pixels < maxPixelCount) {
                                maxPixelCount = pixels;
                            }
                        }
                    }
                }
            }
        } else {
            maxPixelCount = Integer.MAX_VALUE;
        }
        Object[] tracks = new Object[4];
        int index = 0;
        int count = 0;
        while (index < group.a) {
            int pixelCount = group.d[index].a();
            // A format is within the limit if no limit was found, or if its a() value is not -1
            // and is at most maxPixelCount.
            boolean withinLimit = maxPixelCount == Integer.MAX_VALUE || (pixelCount != -1 && pixelCount <= maxPixelCount);
            tJ track = new tJ(rendererIndex, group, index, params, support[index], withinLimit);
            int newCount = count + 1;
            int length = tracks.length;
            // The array grows as needed using the size that rw.d computes. Only the first count
            // slots are passed on.
            if (length < newCount) {
                tracks = Arrays.copyOf(tracks, rw.d(length, newCount));
            }
            tracks[count] = track;
            index++;
            count = newCount;
        }
        return xw.w(count, tracks);
    }

    /**
     * Adds the listener to the shared receiver's set under the receiver's lock and then updates
     * its registration. Being a set, the listeners ignore a duplicate add.
     */
    @Override
    public final void onStart() {
        SingletonConnectivityReceiver registry = SingletonConnectivityReceiver.get((Context) this.first);
        ConnectivityListener listener = (ConnectivityListener) this.second;
        synchronized (registry) {
            ((HashSet) registry.listeners).add(listener);
            registry.updateRegistration();
        }
    }

    /**
     * Records "name=value" for toString. For example, add(3, "count") stores "count=3".
     */
    public final void add(Object value, String name) {
        String entry = Strings.concat(name, "=", String.valueOf(value));
        ((ArrayList) this.first).add(entry);
    }

    /**
     * Raises the mark limit to the current buffer length, under the stream's lock.
     */
    @Override
    public final void fixMarkLimit() {
        RecyclableBufferedInputStream stream = (RecyclableBufferedInputStream) this.first;
        synchronized (stream) {
            stream.markLimit = stream.buffer.length;
        }
    }

    /**
     * Removes the completion source from dv.e under the dv.f lock, whatever the outcome of the
     * task.
     */
    @Override
    public final void onComplete(Task task) {
        Dv dv = (Dv) this.first;
        TaskCompletionSource source = (TaskCompletionSource) this.second;
        synchronized (dv.f) {
            dv.e.remove(source);
        }
    }

    /**
     * Builds one assignment for each rollout in the snapshot metadata, all stamped with the
     * snapshot's template version.
     */
    public final RolloutsState toRolloutsState(ConfigContainer snapshot) throws FirebaseRemoteConfigClientException {
        JSONArray rollouts = snapshot.rolloutsMetadata;
        long templateVersion = snapshot.templateVersion;
        HashSet assignments = new HashSet();
        // Any rollout entry missing an id, key array or variant fails the whole conversion with
        // FirebaseRemoteConfigClientException.
        for (int i = 0; i < rollouts.length(); i++) {
            try {
                JSONObject rollout = rollouts.getJSONObject(i);
                String rolloutId = rollout.getString("rolloutId");
                JSONArray affectedKeys = rollout.getJSONArray("affectedParameterKeys");
                if (affectedKeys.length() > 1) {
                    Log.w("FirebaseRemoteConfig", String.format("Rollout has multiple affected parameter keys.Only the first key will be included in RolloutsState. rolloutId: %s, affectedParameterKeys: %s", rolloutId, affectedKeys));
                }
                // Only the first affected key is used, and an empty key array gives the key "".
                String parameterKey = affectedKeys.optString(0, "");
                // The value is looked up in the cache in first, then in the cache in second. If
                // neither has the key, the value is "".
                ConfigContainer active = ((ConfigCacheClient) this.first).peek();
                String fallbackValue = null;
                String value;
                if (active != null) {
                    try {
                        value = active.configs.getString(parameterKey);
                    } catch (JSONException ignored) {
                        value = null;
                    }
                } else {
                    value = null;
                }
                if (value == null) {
                    ConfigContainer defaults = ((ConfigCacheClient) this.second).peek();
                    if (defaults != null) {
                        try {
                            fallbackValue = defaults.configs.getString(parameterKey);
                        } catch (JSONException ignored) {
                        }
                    }
                    if (fallbackValue != null) {
                        value = fallbackValue;
                    } else {
                        value = "";
                    }
                }
                int initialValue = RolloutAssignment.INITIAL_VALUE;
                RolloutAssignmentBuilder builder = new RolloutAssignmentBuilder();
                if (rolloutId == null) {
                    throw new NullPointerException("Null rolloutId");
                }
                builder.rolloutId = rolloutId;
                String variantId = rollout.getString("variantId");
                if (variantId == null) {
                    throw new NullPointerException("Null variantId");
                }
                builder.variantId = variantId;
                if (parameterKey == null) {
                    throw new NullPointerException("Null parameterKey");
                }
                builder.parameterKey = parameterKey;
                builder.parameterValue = value;
                builder.templateVersion = templateVersion;
                // Bit 1 of setFields is set alongside the templateVersion assignment.
                builder.setFields |= 1;
                // Assignments are collected in a HashSet, so equal assignments appear once in the
                // state.
                assignments.add(builder.build());
            } catch (JSONException e) {
                throw new FirebaseRemoteConfigClientException("Exception parsing rollouts metadata to create RolloutsState.", e);
            }
        }
        return new RolloutsState(assignments);
    }

    @Override
    public final String toString() {
        // Type 7 prints the owner's simple class name followed by the recorded entries, for
        // example "Foo{count=3, x=y}". Every other type uses the default Object form.
        switch (this.type) {
            case 7:
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.second.getClass().getSimpleName() + '{');
                ArrayList entries = (ArrayList) this.first;
                int size = entries.size();
                for (int i = 0; i < size; i++) {
                    sb.append((String) entries.get(i));
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Returns the canvas from the same draw params that setSize and getSize use.
     */
    public final Canvas getCanvas() {
        return ((CanvasDrawScope) this.second).params.canvas;
    }

    @Override
    public final void w(Throwable error) {
        // Type 13 schedules the same O4_2 task as i and then passes the error to first. Any other
        // type reports the error to the object in first through o0.
        switch (this.type) {
            case 13:
                Od.e.execute(new O4_2(20, (kh) this.second));
                ((Xx) this.first).w(error);
                return;
            default:
                try {
                    tc client = (tc) this.first;
                    AdErrorParcel info = dm.c(error);
                    // When Zn.t holds for the error's own message, the message from the parcel
                    // that dm.c builds is used.
                    String message = Zn.t(error.getMessage()) ? info.message : error.getMessage();
                    client.o0(new ErrorInfo(message, info.code));
                } catch (RemoteException e) {
                    ClientLog.warn("Service can't call client", e);
                }
                return;
        }
    }

    /**
     * Lazily builds the data file path and caches it in first, checking twice so that only one
     * path is created under the lock.
     */
    public final File getDataFile() {
        if (((File) this.first) == null) {
            synchronized (this) {
                if (((File) this.first) == null) {
                    FirebaseApp app = (FirebaseApp) this.second;
                    app.checkNotDeleted();
                    // The persistence key is part of the file name, so each FirebaseApp gets its
                    // own file in the app files dir.
                    this.first = new File(app.context.getFilesDir(), "PersistedInstallation." + ((FirebaseApp) this.second).getPersistenceKey() + ".json");
                }
            }
        }
        return (File) this.first;
    }

    public final long getSize() {
        return ((CanvasDrawScope) this.second).params.size;
    }

    /**
     * Leaves both slots null.
     */
    public MultiTypeDelegate(int type, boolean flag) {
        this.type = type;
    }

    /**
     * Type 9 keeps the owner in second and a 4-byte scratch buffer in first, which c copies each
     * entry into.
     */
    public MultiTypeDelegate(g3_2 reader) {
        this.type = 9;
        this.second = reader;
        this.first = new j0_2(4, new byte[4]);
    }

    /**
     * The argument order here is first, type, second, unlike the first constructor.
     */
    public MultiTypeDelegate(Object first, int type, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    /**
     * Type 15 starts with an empty concurrent map for putIfPresent and keeps the loader for
     * executeAsync.
     */
    public MultiTypeDelegate(Xl loader) {
        this.type = 15;
        this.second = loader;
        this.first = new ConcurrentHashMap();
    }

    /**
     * Type 7 requires a non-null owner, whose class name toString prints, and starts an empty
     * entry list for add.
     */
    public MultiTypeDelegate(Object owner) {
        this.type = 7;
        Checks.checkNotNull(owner);
        this.second = owner;
        this.first = new ArrayList();
    }

    /**
     * Types 20, 28 and 29 get their own slot setup. Every other type gets two empty HashMaps.
     */
    public MultiTypeDelegate(int type) {
        this.type = type;
        switch (type) {
            case 20:
                this.first = new HashMap();
                return;
            case 28:
                this.first = new z_2();
                this.second = new ResultFuture();
                // Both slots must already be filled here, because setState reads first and second
                // to publish the initial state.
                setState(Operation.INITIAL_STATE);
                return;
            case 29:
                this.first = new MutableVector(new androidx.compose.ui.node.a_2[16]);
                return;
            default:
                this.first = new HashMap();
                this.second = new HashMap();
                return;
        }
    }

    /**
     * Stores the application context, not the given context, so the instance does not keep an
     * Activity alive.
     */
    public MultiTypeDelegate(Context context, com.bumptech.glide.j_2 glide) {
        this.type = 6;
        this.first = context.getApplicationContext();
        this.second = glide;
    }

    /**
     * A pd instance is created as the last-resort trimmer that m falls back to.
     */
    public MultiTypeDelegate(StackTraceTrimmingStrategy[] trimmers) {
        this.type = 27;
        this.first = trimmers;
        this.second = new pd(13);
    }

    /**
     * The database goes in first, where getTags reads it.
     */
    public MultiTypeDelegate(AppDatabase database) {
        this.type = 0;
        this.first = database;
        this.second = new EntityInsertionAdapter(database, 6);
        new SharedSQLiteStatement(database, 20);
    }

    /**
     * The MultiDelegate receives this instance while it is still being constructed.
     */
    public MultiTypeDelegate(CanvasDrawScope drawer) {
        this.type = 24;
        this.second = drawer;
        this.first = new MultiDelegate(this);
    }

    /**
     * first starts null, so getDataFile creates the path on first use.
     */
    public MultiTypeDelegate(FirebaseApp app) {
        this.type = 1;
        this.second = app;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic types are erased, so the cast does no runtime check and the checked exception
        // escapes unchanged. The return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
