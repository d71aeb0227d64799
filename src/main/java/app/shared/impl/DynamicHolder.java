/*
 * Packs many unrelated behaviours into one class: an int kind fixed at construction plus two
 * untyped slots, payload and extra, which each constructor fills for its own variant. Methods cast
 * the slots straight to the types they need, so a method works only on an instance built by a
 * constructor that stored those types; of the methods, only toString and d branch on kind. Some
 * methods share state: f, g, j, m and o all go through buildPair and post to the handler reached
 * through extra. updateSessionPaths grows the j_2 tree in extra that dispatchUpdate later walks,
 * getOrCreateList fills the buckets that findAssignableClasses scans, and registerComponent fills
 * the map that resolveCall consults. e parses a WebVTT byte range, reusing the buffer and style
 * parser that the kind 9 constructor creates.
 */
package app.shared.impl;

import A.j_2;

import B2.n_2;

import F7.B_2;

import G3.r_2;

import I4.k_2;

import J3.J;
import J3.O_2;
import J3.x_2;

import N4.m_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.ModifierNode;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.AG;
import com.google.android.gms.internal.ads.CB;
import com.google.android.gms.internal.ads.E2_2;
import com.google.android.gms.internal.ads.EI;
import com.google.android.gms.internal.ads.Eh;
import com.google.android.gms.internal.ads.G7_2;
import com.google.android.gms.internal.ads.HI;
import com.google.android.gms.internal.ads.Hv;
import com.google.android.gms.internal.ads.Je;
import com.google.android.gms.internal.ads.K7;
import com.google.android.gms.internal.ads.Kp;
import com.google.android.gms.internal.ads.LH;
import com.google.android.gms.internal.ads.LI;
import com.google.android.gms.internal.ads.Me;
import com.google.android.gms.internal.ads.Mk;
import com.google.android.gms.internal.ads.Mx;
import com.google.android.gms.internal.ads.Nd;
import com.google.android.gms.internal.ads.Od;
import com.google.android.gms.internal.ads.P3_2;
import com.google.android.gms.internal.ads.Q3_2;
import com.google.android.gms.internal.ads.Qn;
import com.google.android.gms.internal.ads.Qr;
import com.google.android.gms.internal.ads.Rd;
import com.google.android.gms.internal.ads.Rs;
import com.google.android.gms.internal.ads.SB;
import com.google.android.gms.internal.ads.Ta;
import com.google.android.gms.internal.ads.VC;
import com.google.android.gms.internal.ads.W4_2;
import com.google.android.gms.internal.ads.Y1_2;
import com.google.android.gms.internal.ads.Z1_2;
import com.google.android.gms.internal.ads.Zn;
import com.google.android.gms.internal.ads.ac;
import com.google.android.gms.internal.ads.bn;
import com.google.android.gms.internal.ads.br;
import com.google.android.gms.internal.ads.bv;
import com.google.android.gms.internal.ads.cb;
import com.google.android.gms.internal.ads.eo;
import com.google.android.gms.internal.ads.iA;
import com.google.android.gms.internal.ads.ju;
import com.google.android.gms.internal.ads.kA;
import com.google.android.gms.internal.ads.kc;
import com.google.android.gms.internal.ads.lA;
import com.google.android.gms.internal.ads.lj;
import com.google.android.gms.internal.ads.mt;
import com.google.android.gms.internal.ads.ub;
import com.google.android.gms.internal.ads.wn;
import com.google.android.gms.internal.ads.x2_2;
import com.google.android.gms.internal.ads.xG;
import com.google.android.gms.internal.ads.y2_2;
import com.google.android.gms.internal.ads.yG;
import com.google.android.gms.internal.ads.z2_2;
import com.google.android.gms.internal.ads.zI;
import com.google.android.gms.internal.measurement.F_2;
import com.google.android.gms.internal.measurement.K1_2;
import com.google.android.gms.internal.measurement.t_2;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import p1.o_2;
import p1.p0_2;
import p1.r0_2;

import s4.C0_2;
import s4.K;
import s4.f0_2;
import s4.g1_2;
import s4.w_2;
import s4.y0_2;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/* Multi-purpose holder: {@link #kind} selects the variant, the two object slots hold its state. */
public class DynamicHolder implements W3.a_2, F7.g_2, o_2, Y1_2, P3_2, M3.c_2, CB, Mx, mt, LI, LH {

    public static DynamicHolder instance;

    /**
     * Set once by every constructor. Some constructors store a fixed value and others store the
     * caller's value; toString and d switch on it.
     */
    public final int kind;

    /**
     * First state slot. Its type depends on the variant and no method checks it, so calling a
     * method on an instance built for another variant fails with ClassCastException.
     */
    public Object payload;

    /**
     * Second state slot, cast in the same unchecked way. a_4 fills it lazily rather than at
     * construction.
     */
    public Object extra;

    /**
     * Argument order is extra before payload, the reverse of the (payload, kind, extra)
     * constructor, so callers must not swap the two objects.
     */
    public DynamicHolder(int kind, Object extra, Object payload, boolean unused) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Leaves both slots null. ensureCapacity and a_4 are written to fill a null slot on first use.
     */
    public DynamicHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * Always kind 8: payload keeps the fallback locale and extra holds the private preferences
     * that getCurrentLocale reads. kind is assigned before the null checks, so a null argument
     * throws after kind is set but before either slot is.
     */
    public DynamicHolder(Context context, Locale locale) {
        this.kind = 8;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(locale, "defaultLocale");
        this.payload = locale;
        SharedPreferences sharedPreferences = context.getSharedPreferences("localian_preference", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026ontext.MODE_PRIVATE\n    )");
        this.extra = sharedPreferences;
    }

    /**
     * Kinds 4, 10 and 23 only store the context, plus a directory name for 4 and an explicit null
     * for 10. Any other kind starts background machinery in the default branch.
     */
    public DynamicHolder(Context context, int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                this.payload = context;
                this.extra = "image_manager_disk_cache";
                return;
            case 10:
                this.payload = context;
                this.extra = null;
                return;
            case 23:
                this.payload = context;
                return;
            default:
                // The scheduler is a separate thread from the executor kept in extra. Periodic
                // work therefore never queues behind tasks that c() submits, and the reverse also
                // holds.
                ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
                this.extra = Executors.newSingleThreadExecutor();
                this.payload = context;
                // Runs first with no delay, then every 86400 seconds (one day). It is scheduled
                // after payload and extra are assigned because the task receives this instance and
                // may run at once.
                scheduler.scheduleAtFixedRate(new B4.h(28, this), 0L, 86400L, TimeUnit.SECONDS);
                return;
        }
    }

    /**
     * Uses commit(), which writes synchronously and reports success, rather than apply(). A failed
     * write is therefore logged with the package name and raised as d_2 instead of being silently
     * dropped.
     */
    public static final void recordLastUsedTime(Context context) throws d_2 {
        SharedPreferences preferences = getPreferences(context);
        long currentTimeMillis = System.currentTimeMillis();
        if (!preferences.edit().putLong("app_set_id_last_used_time", currentTimeMillis).commit()) {
            String packageName = String.valueOf(context.getPackageName());
            Log.e("AppSet", packageName.length() != 0 ? "Failed to store app set ID last used time for App ".concat(packageName) : new String("Failed to store app set ID last used time for App "));
            throw new d_2("Failed to store the app set ID last used time.");
        }
    }

    /**
     * Each call looks the file up by the same name in private mode, so recordLastUsedTime and any
     * other caller share one preferences store.
     */
    public static final SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE);
    }

    /**
     * Pairs the listener with the shared Od.f value inside an immutable one-element set, so adding
     * to the result throws UnsupportedOperationException. wrapInSingletonCopy returns an equal
     * structure.
     */
    public Set wrapInSingleton(Eh listener) {
        Nd executor = Od.f;
        return Collections.singleton(new lj(listener, executor));
    }

    public Set wrapInSingletonCopy(Eh listener) {
        Nd executor = Od.f;
        return Collections.singleton(new lj(listener, executor));
    }

    /**
     * Starts the load held by source.H at most once. The first caller marks it started, stores the
     * request and calls b(). Every caller, including later ones, gets a result built from loader.E
     * with the same millisecond timeout.
     */
    @Override
    public V4.b_2 a_5() {
        n_2 source = (n_2) this.payload;
        kc request = (kc) this.extra;
        source.getClass();
        G7_2 timeoutFlag = K7.pa;
        // The timeout comes from the flag K7.pa, read on each call, so a change to the flag
        // affects later calls. The Long is unboxed, so a null value would throw.
        long timeoutMillis = ((Long) r_2.d.c.a(timeoutFlag)).longValue();
        wn loader = (wn) source.H;
        // The check of F and the set of F happen under the loader's lock. Two concurrent callers
        // therefore cannot both reach b().
        synchronized (loader) {
            // Later callers return early. They do not replace M or attach the bn listener again,
            // so only the first result carries that listener.
            if (loader.F) {
                return Zn.Z(loader.E, timeoutMillis, TimeUnit.MILLISECONDS, loader.K);
            }
            loader.F = true;
            loader.M = request;
            loader.b();
            V4.b_2 result = Zn.Z(loader.E, timeoutMillis, TimeUnit.MILLISECONDS, loader.K);
            result.a(new bn(1, loader), Od.f);
            return result;
        }
    }

    /**
     * Hands back payload as a reflective Type. The value comes from whichever constructor stored
     * it, and any other object makes this cast throw.
     */
    @Override
    public Type b() {
        return (Type) this.payload;
    }

    /**
     * Kind 5 prints the nine entries of payload's L array between brackets, then payload itself.
     * Every other kind uses Object's default.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 5:
                String text = "[ ";
                // The (U0.e_2) constructor leaves payload null. Without a later assignment this
                // branch yields "[ ] null" and never touches L.
                if (((U0.f_2) this.payload) != null) {
                    for (int index = 0; index < 9; index++) {
                        text = text + ((U0.f_2) this.payload).L[index] + " ";
                    }
                }
                return text + "] " + ((U0.f_2) this.payload);
            default:
                return super.toString();
        }
    }

    /**
     * Completes through the TaskCompletionSource: the Qr work is handed the source and runs on the
     * single-thread executor in extra. Tasks from repeated calls therefore run one at a time in
     * submission order.
     */
    @Override
    public Task c() {
        TaskCompletionSource taskSource = new TaskCompletionSource();
        Qr task = new Qr(this, 11, taskSource);
        ((ExecutorService) this.extra).execute(task);
        return taskSource.a;
    }

    /**
     * Builds a Je on each call from a fresh a() result of the CB in extra, plus the owner's label,
     * code and context. owner.getClass() makes a null owner fail before any of that happens.
     */
    @Override
    public SB a() {
        Me owner = (Me) this.payload;
        owner.getClass();
        SB delegate = ((CB) this.extra).a();
        W4_2 callback = new W4_2(19, owner);
        String label = owner.R;
        int code = owner.S;
        Context context = owner.E;
        return new Je(context, delegate, label, code, owner, callback);
    }

    /**
     * Both branches log the error code, message and domain, then report the error to the callback
     * three times in a fixed order. They differ only in where the class name for the log comes
     * from: kind 11 takes it from extra itself, and other kinds from extra's E field.
     */
    @Override
    public void d(ac error) {
        switch (this.kind) {
            case 11:
                Ta callback = (Ta) this.payload;
                try {
                    String canonicalName = ((M3.a_2) this.extra).getClass().getCanonicalName();
                    int code = error.F;
                    String message = (String) error.I;
                    K3.h.b(canonicalName + "failed to load mediation ad: ErrorCode = " + code + ". ErrorMessage = " + message + ". ErrorDomain = " + ((String) error.G));
                    // If I0 throws RemoteException, h1 and D are skipped. The catch only logs, so
                    // the callback may receive just part of the notification.
                    callback.I0(error.a());
                    callback.h1(code, message);
                    callback.D(code);
                    return;
                } catch (RemoteException e) {
                    K3.h.e("", e);
                }
                return;
            default:
                Ta adapterCallback = (Ta) this.payload;
                try {
                    String canonicalName = ((cb) this.extra).E.getClass().getCanonicalName();
                    int code = error.F;
                    String message = (String) error.I;
                    K3.h.b(canonicalName + "failed to load mediation ad: ErrorCode = " + code + ". ErrorMessage = " + message + ". ErrorDomain = " + ((String) error.G));
                    adapterCallback.I0(error.a());
                    adapterCallback.h1(code, message);
                    adapterCallback.D(code);
                    return;
                } catch (RemoteException e) {
                    K3.h.e("", e);
                    return;
                }
        }
    }

    /**
     * Parses WebVTT text from bytes[offset, offset+length). It requires the WEBVTT header, skips
     * the header block, then handles one block per pass: NOTE blocks are discarded, STYLE blocks
     * are parsed into y2_2 rules, and other blocks are tried as cues. When input runs out, the
     * cues are handed to output through ub.c.
     */
    @Override
    public void e(byte[] bytes, int offset, int length, Z1_2 output) {
        ju input = (ju) this.payload;
        // The limit is set before the position so that the read window ends exactly at
        // offset+length and starts at offset, even when the shared ju buffer is reused across
        // calls.
        input.g(offset + length, bytes);
        input.i(offset);
        ArrayList styles = new ArrayList<>();
        try {
            int start = input.b;
            Charset charset = Hv.c;
            String header = input.H(charset);
            if (header == null || !header.startsWith("WEBVTT")) {
                // Rewinds to the header's start so the message below reads the same first line
                // again and reports what was actually found.
                input.i(start);
                throw Rd.a(null, "Expected WEBVTT. Got ".concat(String.valueOf(input.H(charset))));
            }
        } catch (Rd e) {
            // The parser's own Rd error leaves this method as an unchecked
            // IllegalArgumentException that wraps it.
            throw new IllegalArgumentException(e);
        }
        // Skip the remaining header lines.
        while (!TextUtils.isEmpty(input.H(Hv.c))) {}
        ArrayList cues = new ArrayList<>();
        while (true) {
            // 0: end of input, 1: comment, 2: style block, 3: cue
            int eventType = -1;
            int position = 0;
            while (eventType == -1) {
                position = input.b;
                String line = input.H(Hv.c);
                if (line == null) {
                    eventType = 0;
                } else if ("STYLE".equals(line)) {
                    eventType = 2;
                } else if (line.startsWith("NOTE")) {
                    eventType = 1;
                } else {
                    eventType = 3;
                }
            }
            // Rewinds to the block's first line, so each branch below reads that line again
            // itself: the STYLE marker, the NOTE line, or the cue's first line.
            input.i(position);
            if (eventType == 0) {
                // End of input is the only normal exit. Cues collected so far are wrapped in Rs in
                // the order they were found.
                ub.c(new Rs(cues), output);
                return;
            }
            if (eventType == 1) {
                // A NOTE block runs until the first empty line and contributes nothing.
                while (!TextUtils.isEmpty(input.H(Hv.c))) {}
                continue;
            }
            if (eventType == 2) {
                // Style blocks are accepted only before any cue. A STYLE block after a cue aborts
                // the whole parse rather than being skipped.
                if (!cues.isEmpty()) {
                    throw new IllegalArgumentException("A style block was found after the first cue.");
                }
                // Consumes the STYLE line itself. blockStart therefore points at the first CSS
                // line.
                input.H(Hv.c);
                x2_2 cssParser = (x2_2) this.extra;
                StringBuilder buffer = cssParser.b;
                buffer.setLength(0);
                int blockStart = input.b;
                while (!TextUtils.isEmpty(input.H(Hv.c))) {}
                ju cssInput = cssParser.a;
                // The CSS reader shares input's backing array, and its limit is where the block's
                // empty line ended. Rules therefore cannot read past the block into the next cue.
                cssInput.g(input.b, input.a);
                cssInput.i(blockStart);
                ArrayList blockStyles = new ArrayList<>();
                while (true) {
                    // x2_2.b is called at the start of each rule, before the five-character
                    // "::cue" test, so leading text it consumes does not spoil that comparison.
                    x2_2.b(cssInput);
                    String selector = null;
                    if (cssInput.n() >= 5 && "::cue".equals(cssInput.a(5, Hv.c))) {
                        int selectorStart = cssInput.b;
                        String next = x2_2.a(cssInput, buffer);
                        if (next != null) {
                            if ("{".equals(next)) {
                                // A bare "::cue {" selects everything. The position is rewound so
                                // the check below reads the "{" again.
                                cssInput.i(selectorStart);
                                selector = "";
                            } else {
                                // For "::cue(.yellow)" the scan stops just past the first ')'. The
                                // text between the brackets is read, leaving the position on ')',
                                // so the selector is ".yellow". Nesting is not handled: the first
                                // ')' always closes.
                                if ("(".equals(next)) {
                                    int scanPosition = cssInput.b;
                                    int limit = cssInput.c;
                                    boolean closed = false;
                                    while (scanPosition < limit && !closed) {
                                        closed = ((char) cssInput.a[scanPosition]) == ')';
                                        scanPosition++;
                                    }
                                    selector = cssInput.a(scanPosition - 1 - cssInput.b, Hv.c).trim();
                                }
                                // Any selector not closed by ")" is dropped, as is any token other
                                // than "{" or "(" after "::cue".
                                if (!")".equals(x2_2.a(cssInput, buffer))) {
                                    selector = null;
                                }
                            }
                        }
                    }
                    // A rule without a usable selector, or without a following "{", ends the whole
                    // STYLE block. Later rules in that block are lost, but rules already finished
                    // are kept.
                    if (selector == null || !"{".equals(x2_2.a(cssInput, buffer))) {
                        break;
                    }
                    // Every field gets an explicit default. The int fields start at -1 and only
                    // the matching declarations below change them; f and h are meaningful only
                    // when g or i is true.
                    y2_2 style = new y2_2();
                    style.a = "";
                    style.b = "";
                    style.c = Collections.emptySet();
                    style.d = "";
                    style.e = null;
                    style.g = false;
                    style.i = false;
                    style.j = -1;
                    style.k = -1;
                    style.l = -1;
                    style.m = -1;
                    style.o = -1;
                    style.p = false;
                    if (!"".equals(selector)) {
                        // '[' starts the voice attribute
                        int attributeStart = selector.indexOf(91);
                        if (attributeStart != -1) {
                            // The bracketed part is matched by x2_2.c and group 1 becomes d. It is
                            // cut off before class and id parsing whether or not it matched.
                            Matcher matcher = x2_2.c.matcher(selector.substring(attributeStart));
                            if (matcher.matches()) {
                                String voice = matcher.group(1);
                                voice.getClass();
                                style.d = voice;
                            }
                            selector = selector.substring(0, attributeStart);
                        }
                        // With limit -1, empty pieces are kept. For ".a.b" this gives ["", "a",
                        // "b"]: no element and classes {a, b}. For "c#x.a" it gives element "c",
                        // id "x" and class {a}.
                        String[] classes = selector.split("\\.", -1);
                        String element = classes[0];
                        // '#' separates the element from the id
                        int idStart = element.indexOf(35);
                        if (idStart != -1) {
                            style.b = element.substring(0, idStart);
                            style.a = element.substring(idStart + 1);
                        } else {
                            style.b = element;
                        }
                        int classCount = classes.length;
                        if (classCount > 1) {
                            style.c = new HashSet<>(Arrays.asList(Arrays.copyOfRange(classes, 1, classCount)));
                        }
                    }
                    boolean blockEnded = false;
                    String token = null;
                    // Declarations are read until "}" or the end of the CSS window. Only a "}"
                    // ending keeps the rule (see below).
                    while (!blockEnded) {
                        int declarationStart = cssInput.b;
                        token = x2_2.a(cssInput, buffer);
                        blockEnded = token == null || "}".equals(token);
                        if (!blockEnded) {
                            // Rewinds so that property reading starts with the token just peeked
                            // at.
                            cssInput.i(declarationStart);
                            x2_2.b(cssInput);
                            String property = x2_2.c(cssInput, buffer);
                            // A declaration needs a non-empty property followed by ":". Otherwise
                            // it is ignored and the loop moves on from wherever reading stopped.
                            if (!"".equals(property) && ":".equals(x2_2.a(cssInput, buffer))) {
                                x2_2.b(cssInput);
                                StringBuilder valueBuilder = new StringBuilder();
                                String value = null;
                                boolean valueEnded = false;
                                // The value concatenates tokens up to ";" or "}". The terminator
                                // is left unread, and running out of input leaves value null, so
                                // the declaration is dropped.
                                while (!valueEnded) {
                                    int valuePosition = cssInput.b;
                                    String part = x2_2.a(cssInput, buffer);
                                    if (part == null) {
                                        break;
                                    }
                                    if ("}".equals(part) || ";".equals(part)) {
                                        cssInput.i(valuePosition);
                                        valueEnded = true;
                                    } else {
                                        valueBuilder.append(part);
                                    }
                                }
                                if (valueEnded) {
                                    value = valueBuilder.toString();
                                }
                                if (value != null && !"".equals(value)) {
                                    int terminatorPosition = cssInput.b;
                                    String terminator = x2_2.a(cssInput, buffer);
                                    boolean terminated = true;
                                    // ";" is consumed. "}" is pushed back so the outer loop sees
                                    // it and ends the rule. Any other token leaves the declaration
                                    // unapplied.
                                    if (!";".equals(terminator)) {
                                        if ("}".equals(terminator)) {
                                            cssInput.i(terminatorPosition);
                                        } else {
                                            terminated = false;
                                        }
                                    }
                                    if (terminated) {
                                        if ("color".equals(property)) {
                                            // The flag g records that f was set, so a parsed
                                            // colour is distinguishable from an unset one.
                                            style.f = Kp.a(value, true);
                                            style.g = true;
                                        } else if ("background-color".equals(property)) {
                                            style.h = Kp.a(value, true);
                                            style.i = true;
                                        } else if ("ruby-position".equals(property)) {
                                            // Only "over" (1) and "under" (2) are recognised; any
                                            // other value leaves o at -1.
                                            if ("over".equals(value)) {
                                                style.o = 1;
                                            } else if ("under".equals(value)) {
                                                style.o = 2;
                                            }
                                        } else if ("text-combine-upright".equals(property)) {
                                            // True for "all" or any value beginning with "digits",
                                            // such as "digits 2". Anything else sets false.
                                            style.p = "all".equals(value) || value.startsWith("digits");
                                        } else if ("text-decoration".equals(property)) {
                                            if ("underline".equals(value)) {
                                                style.j = 1;
                                            }
                                        } else if ("font-family".equals(property)) {
                                            style.e = Zn.o(value);
                                        } else if ("font-weight".equals(property)) {
                                            if ("bold".equals(value)) {
                                                style.k = 1;
                                            }
                                        } else if ("font-style".equals(property)) {
                                            if ("italic".equals(value)) {
                                                style.l = 1;
                                            }
                                        } else if ("font-size".equals(property)) {
                                            // Group 1 is the number and group 2 the unit. For
                                            // "1.5em", m becomes 2 and n becomes 1.5. A value that
                                            // does not match only logs a warning.
                                            Matcher matcher = x2_2.d.matcher(Zn.o(value));
                                            if (!matcher.matches()) {
                                                VC.G("WebvttCssParser", "Invalid font-size: '" + value + "'.");
                                            } else {
                                                String unit = matcher.group(2);
                                                unit.getClass();
                                                switch (unit) {
                                                    case "%":
                                                        style.m = 3;
                                                        break;
                                                    case "em":
                                                        style.m = 2;
                                                        break;
                                                    case "px":
                                                        style.m = 1;
                                                        break;
                                                    default:
                                                        throw new IllegalStateException();
                                                }
                                                String size = matcher.group(1);
                                                size.getClass();
                                                style.n = Float.parseFloat(size);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // A rule ended by end of input rather than "}" is discarded, even if its
                    // declarations parsed.
                    if ("}".equals(token)) {
                        blockStyles.add(style);
                    }
                }
                // Styles accumulate across all STYLE blocks and are passed to every later cue
                // parse.
                styles.addAll(blockStyles);
            } else {
                Charset charset = Hv.c;
                String firstLine = input.H(charset);
                z2_2 cue = null;
                if (firstLine != null) {
                    // A cue either starts with its timing line, giving no id, or has an id line
                    // followed by the timing line. For "intro" then "00:01.000 --> 00:02.000", the
                    // id is "intro".
                    Pattern cuePattern = E2_2.a;
                    Matcher matcher = cuePattern.matcher(firstLine);
                    if (matcher.matches()) {
                        cue = E2_2.c(null, matcher, input, styles);
                    } else {
                        String secondLine = input.H(charset);
                        if (secondLine != null) {
                            Matcher timingMatcher = cuePattern.matcher(secondLine);
                            if (timingMatcher.matches()) {
                                cue = E2_2.c(firstLine.trim(), timingMatcher, input, styles);
                            }
                        }
                    }
                }
                // Blocks whose first two lines both fail the timing pattern are dropped silently.
                if (cue != null) {
                    cues.add(cue);
                }
            }
        }
    }

    /**
     * Drops the event when buildPair returns null. Otherwise it posts a yG to the handler in
     * extra's j, carrying the mapped pair, the load info and 0. g and m differ only in that
     * trailing int.
     */
    @Override
    public void f(int windowIndex, HI mediaPeriodId, zI loadEventInfo, EI mediaLoadData) {
        Pair pair = buildPair(mediaPeriodId);
        if (pair != null) {
            br handler = (br) ((m_2) this.extra).j;
            ((bv) handler).b(new yG(this, pair, loadEventInfo, mediaLoadData, 0));
        }
    }

    @Override
    public void g(int windowIndex, HI mediaPeriodId, zI loadEventInfo, EI mediaLoadData) {
        Pair pair = buildPair(mediaPeriodId);
        if (pair != null) {
            br handler = (br) ((m_2) this.extra).j;
            ((bv) handler).b(new yG(this, pair, loadEventInfo, mediaLoadData, 1));
        }
    }

    /**
     * Wraps the call in F7.o_2 tied to the executor in extra when one exists. With a null executor
     * the call is returned unchanged.
     */
    @Override
    public Object h(B_2 call) {
        Executor executor = (Executor) this.extra;
        if (executor != null) {
            return new F7.o_2(executor, call);
        }
        return call;
    }

    /**
     * Descends from the root in extra, reusing existing children while each node matches. The
     * first mismatch switches to creating a fresh chain, and every node on the path records
     * pointerId in its c. With an existing path A→B, nodes [A, B, C] reuse A and B and add C under
     * B. Nodes [A, X, B] reuse A and then create new X and B nodes.
     */
    public void updateSessionPaths(long pointerId, v0.r_2 nodes) {
        j_2 parent = (j_2) this.extra;
        int size = nodes.H;
        boolean merging = true;
        for (int index = 0; index < size; index++) {
            ModifierNode node = (ModifierNode) nodes.get(index);
            if (merging) {
                androidx.compose.runtime.collection.MutableVector children = parent.a;
                int childCount = children.size;
                q0.f_2 match = null;
                if (childCount > 0) {
                    Object[] content = children.content;
                    for (int childIndex = 0; childIndex < childCount; childIndex++) {
                        q0.f_2 child = (q0.f_2) content[childIndex];
                        if (Intrinsics.areEqual(child.b, node)) {
                            match = child;
                            break;
                        }
                    }
                }
                if (match != null) {
                    // Marks the reused child via h_2 before descending into it. Newly created
                    // nodes never set this flag here.
                    match.h_2 = true;
                    match.c.a(pointerId);
                    parent = match;
                    continue;
                }
                // Once false, merging stays false for the rest of the list, so a later node that
                // happens to match an existing child is still created anew.
                merging = false;
            }
            q0.f_2 created = new q0.f_2(node);
            created.c.a(pointerId);
            parent.a.add(created);
            parent = created;
        }
    }

    /**
     * Posts a xG carrying the error and the cancel flag. Like f, it does nothing when buildPair
     * maps the period to null.
     */
    @Override
    public void j(int windowIndex, HI mediaPeriodId, zI loadEventInfo, EI mediaLoadData, IOException error, boolean wasCanceled) {
        Pair pair = buildPair(mediaPeriodId);
        if (pair != null) {
            br handler = (br) ((m_2) this.extra).j;
            ((bv) handler).b(new xG(this, pair, loadEventInfo, mediaLoadData, error, wasCanceled, 0));
        }
    }

    /**
     * Inserts the ping row first, then tries to schedule sending. A failed or skipped schedule
     * therefore still leaves the row stored. Always returns null.
     */
    @Override
    public Object k(Object connection) {
        SQLiteDatabase database = (SQLiteDatabase) connection;
        eo pingStore = (eo) this.payload;
        pingStore.getClass();
        ContentValues contentValues = new ContentValues();
        Q3_2 ping = (Q3_2) this.extra;
        contentValues.put("timestamp", Long.valueOf(ping.a));
        contentValues.put("gws_query_id", (String) ping.c);
        contentValues.put("url", (String) ping.d);
        // event_state is stored one below ping.b; for example, b = 1 is stored as 0.
        contentValues.put("event_state", Integer.valueOf(ping.b - 1));
        database.insert("offline_buffered_pings", null, contentValues);
        O_2 util = F3.o_2.A.c;
        Context context = pingStore.E;
        x_2 sender = O_2.J(context);
        // Scheduling happens only when O_2.J returns a non-null object, and a RemoteException from
        // it is only logged.
        if (sender != null) {
            try {
                sender.zze(new i4.b_2(context));
                return null;
            } catch (RemoteException e) {
                J.l("Failed to schedule offline ping sender.", e);
                return null;
            }
        }
        return null;
    }

    /**
     * Returns false without dispatching when the root's a call reports nothing built. Otherwise it
     * runs one pass of f over every child, then one pass of e, then b on the root. It reports
     * whether either pass returned true for any child.
     */
    public boolean dispatchUpdate(X2.f_2 changes, boolean isInBounds) {
        j_2 root = (j_2) this.extra;
        androidx.compose.ui.layout.LayoutCoordinates coordinates = (androidx.compose.ui.layout.LayoutCoordinates) this.payload;
        boolean built = root.a((p.k_2) changes.G, coordinates, changes, isInBounds);
        if (!built) {
            return false;
        }
        androidx.compose.runtime.collection.MutableVector children = root.a;
        int count = children.size;
        boolean dispatchedMain = false;
        if (count > 0) {
            Object[] content = children.content;
            for (int index = 0; index < count; index++) {
                // The call comes before || so every child's f runs. Putting the accumulator first
                // would stop calling f once a child returned true.
                dispatchedMain = ((q0.f_2) content[index]).f(changes, isInBounds) || dispatchedMain;
            }
        }
        // The size is read again because the first pass may change the child list.
        int finalCount = children.size;
        boolean dispatchedFinal = false;
        if (finalCount > 0) {
            Object[] content = children.content;
            for (int index = 0; index < finalCount; index++) {
                dispatchedFinal = ((q0.f_2) content[index]).e(changes) || dispatchedFinal;
            }
        }
        root.b(changes);
        return dispatchedFinal || dispatchedMain;
    }

    /**
     * Creates an empty file named by payload inside extra's F directory. An existing file is left
     * alone, and an IOException is logged, not thrown.
     */
    public void createMarkerFile() {
        String name = (String) this.payload;
        try {
            new File((File) ((o5.b_2) this.extra).F, name).createNewFile();
        } catch (IOException e) {
            Log.e("FirebaseCrashlytics", "Error creating marker: " + name, e);
        }
    }

    @Override
    public void m(int windowIndex, HI mediaPeriodId, zI loadEventInfo, EI mediaLoadData) {
        Pair pair = buildPair(mediaPeriodId);
        if (pair != null) {
            br handler = (br) ((m_2) this.extra).j;
            ((bv) handler).b(new yG(this, pair, loadEventInfo, mediaLoadData, 2));
        }
    }

    /**
     * Clears the M flag, then either gives up or puts the g1_2 in payload back into X() and
     * retries later. If N is 64, the retry waits 64 s and N becomes 128. On the next failure N >
     * 64, so N resets to 1 and nothing is scheduled.
     */
    public void retryRegisterTrigger(Throwable throwable) {
        y0_2 service = (y0_2) this.extra;
        service.z();
        service.M = false;
        f0_2 host = (f0_2) service.E;
        // When host.K.K rejects the w_2.H0 check, c0 runs and the failure is logged as an error.
        // The trigger is not requeued.
        if (!host.K.K(null, w_2.H0)) {
            service.c0();
            service.j().J.g(throwable, "registerTriggerAsync failed with throwable");
            return;
        }
        service.X().add((g1_2) this.payload);
        if (service.N > 64) {
            service.N = 1;
            service.j().M.f(K.F(host.o().G()), K.F(throwable.toString()), "registerTriggerAsync failed. May try later. App ID, throwable");
            return;
        }
        service.j().M.i("registerTriggerAsync failed. App ID, delay in seconds, throwable", K.F(host.o().G()), K.F(String.valueOf(service.N)), K.F(throwable.toString()));
        int delaySeconds = service.N;
        // The C0_2 is created lazily once and reused, so each b call reschedules the same object.
        if (service.O == null) {
            service.O = new C0_2(service, host, 0);
        }
        // Delay in milliseconds. For example, N = 4 waits 4000 ms before N doubles to 8.
        service.O.b(delaySeconds * 1000);
        service.N <<= 1;
    }

    /**
     * Non-call values pass through unchanged. A call is dispatched to the function registered
     * under its name, or to the fallback t_2 in extra when no function is registered.
     */
    public com.google.android.gms.internal.measurement.o_2 resolveCall(B2.i_2 scope, com.google.android.gms.internal.measurement.o_2 value) {
        K1_2.g(scope);
        if (value instanceof com.google.android.gms.internal.measurement.r_2) {
            com.google.android.gms.internal.measurement.r_2 call = (com.google.android.gms.internal.measurement.r_2) value;
            ArrayList arguments = call.F;
            HashMap functions = (HashMap) this.payload;
            String name = call.E;
            // Lookup is by exact name string. The whole argument list and the scope are passed on
            // unevaluated.
            return (functions.containsKey(name) ? (t_2) functions.get(name) : (t_2) this.extra).b(name, scope, arguments);
        }
        return value;
    }

    /**
     * Keyed by the pair (a, b) of the constructor. Registering an equal constructor again does
     * nothing, a different one under the same key throws GeneralSecurityException, and null throws
     * NullPointerException.
     */
    public void registerPrimitiveConstructor(iA constructor) throws GeneralSecurityException {
        if (constructor != null) {
            kA key = new kA(constructor.a, constructor.b);
            HashMap constructors = (HashMap) this.payload;
            if (constructors.containsKey(key)) {
                iA existing = (iA) constructors.get(key);
                // Equality is checked in both directions, so an asymmetric equals cannot let a
                // different constructor pass as a duplicate.
                if (existing.equals(constructor) && constructor.equals(existing)) {
                    return;
                }
                throw new GeneralSecurityException("Attempt to register non-equal PrimitiveConstructor object for already existing object of type: ".concat(key.toString()));
            }
            constructors.put(key, constructor);
            return;
        }
        throw new NullPointerException("primitive constructor must be non-null");
    }

    /**
     * Maps each name in function.a, via its toString, to the function. A name already present is
     * overwritten by the latest registration.
     */
    public void registerComponent(t_2 function) {
        for (F_2 name : (ArrayList<F_2>) function.a) {
            String key = name.toString();
            ((HashMap) this.payload).put(key, function);
        }
    }

    /**
     * A null period maps to (holder.d, null). A non-null period is kept only if some entry in
     * holder.c has the same d. It is then rewritten with its a wrapped as the pair (holder.b,
     * original a). No match returns null.
     */
    public Pair buildPair(HI mediaPeriodId) {
        AG holder = (AG) this.payload;
        HI childPeriodId = null;
        if (mediaPeriodId != null) {
            for (int index = 0; index < holder.c.size(); index++) {
                if (((HI) holder.c.get(index)).d == mediaPeriodId.d) {
                    childPeriodId = mediaPeriodId.a(Pair.create(holder.b, mediaPeriodId.a));
                    break;
                }
            }
            if (childPeriodId == null) {
                return null;
            }
        }
        return Pair.create(holder.d, childPeriodId);
    }

    /**
     * Creates the directory File lazily under the app cache dir on the first call and returns the
     * same object afterwards. The directory is not created on disk here.
     */
    @Override
    public File a_4() {
        if (((File) this.extra) == null) {
            this.extra = new File(((Context) this.payload).getCacheDir(), "volley");
        }
        return (File) this.extra;
    }

    /**
     * Grows payload so that index is valid, and fills any new slots with -1. A null array becomes
     * size max(index, 10) + 1, so index 3 gives 11. Otherwise the length doubles until it passes
     * index: length 11 with index 30 grows 11→22→44.
     */
    public void ensureCapacity(int index) {
        int[] current = (int[]) this.payload;
        if (current == null) {
            if (index < 10) {
                index = 10;
            }
            current = new int[index + 1];
            this.payload = current;
            Arrays.fill(current, -1);
            return;
        }
        if (current.length <= index) {
            int length = current.length;
            while (length <= index) {
                length *= 2;
            }
            int[] grown = new int[length];
            System.arraycopy(current, 0, grown, 0, current.length);
            this.payload = grown;
            Arrays.fill(grown, current.length, grown.length, -1);
        }
    }

    /**
     * A stored locale overrides the default given at construction. A blank stored string
     * falls back to that default. Malformed JSON, or a missing field, propagates unchecked
     * from the catch.
     */
    public Locale getCurrentLocale() {
        try {
            // A missing key keeps the default. A blank string also falls back, through
            // storedLocale.
            String stored = ((SharedPreferences) this.extra).getString("key_current_locale", null);
            Locale locale = (Locale) this.payload;
            if (stored != null) {
                Locale storedLocale;
                if (kotlin.text.StringsKt.isBlank(stored)) {
                    storedLocale = locale;
                } else {
                    JSONObject jsonObject = new JSONObject(stored);
                    // All three fields must be present. getString throws for a missing one even
                    // when that field would be empty.
                    storedLocale = new Locale(jsonObject.getString("language"), jsonObject.getString("country"), jsonObject.getString("variant"));
                }
                if (storedLocale != null) {
                    locale = storedLocale;
                }
            }
            return locale;
        } catch (Throwable throwable) {
            // rethrowUnchecked always throws. The outer throw is never reached; it only lets the
            // method end without a return value.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * payload keeps bucket names in first-use order and extra maps each name to its list. Asking
     * twice for the same bucket returns the same list, and callers add to it directly.
     */
    public synchronized List getOrCreateList(String bucket) {
        if (!((ArrayList) this.payload).contains(bucket)) {
            ((ArrayList) this.payload).add(bucket);
        }
        List entries = (List) ((HashMap) this.extra).get(bucket);
        if (entries == null) {
            ArrayList created = new ArrayList();
            ((HashMap) this.extra).put(bucket, created);
            return created;
        }
        return entries;
    }

    /**
     * Walks buckets in registration order and collects each entry's b whose a accepts dataClass
     * and which is a subtype of targetClass. Duplicates are skipped, so the first bucket to name a
     * class fixes its position.
     */
    public synchronized ArrayList findAssignableClasses(Class dataClass, Class targetClass) {
        ArrayList result = new ArrayList<>();
        for (String bucket : (ArrayList<String>) this.payload) {
            List entries = (List) ((HashMap) this.extra).get(bucket);
            if (entries == null) {
                continue;
            }
            for (Z2.c_2 entry : (List<Z2.c_2>) entries) {
                if (entry.a.isAssignableFrom(dataClass) && targetClass.isAssignableFrom(entry.b) && !result.contains(entry.b)) {
                    result.add(entry.b);
                }
            }
        }
        return result;
    }

    /**
     * Stores both slots exactly as given with the caller's kind, without checks.
     */
    public DynamicHolder(Object payload, int kind, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Kind 9 prepares the WebVTT buffer and style parser used by e. Kind 20 links a new Qn to the
     * same Mk. Kind 21 starts two empty maps. Every other kind gets the bucket list and map used
     * by getOrCreateList.
     */
    public DynamicHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 9:
                this.payload = new ju();
                this.extra = new x2_2();
                return;
            case 20:
                Mk mk = new Mk();
                this.payload = mk;
                this.extra = new Qn(17, mk);
                return;
            case 21:
                this.payload = new HashMap();
                this.extra = new HashMap();
                return;
            default:
                this.payload = new ArrayList();
                this.extra = new HashMap();
                return;
        }
    }

    /**
     * Kind 5 keeps the owner in extra. payload stays null, which toString handles.
     */
    public DynamicHolder(U0.e_2 owner) {
        this.kind = 5;
        this.extra = owner;
    }

    /**
     * Kind 28: payload holds the coordinates that dispatchUpdate casts, and extra holds a fresh
     * root that updateSessionPaths and dispatchUpdate share.
     */
    public DynamicHolder(v0.t_2 owner) {
        this.kind = 28;
        this.payload = owner;
        this.extra = new j_2(1);
    }

    /**
     * Copies the registry's two maps, so later registrations here do not change the registry,
     * although the entries themselves are shared.
     */
    public DynamicHolder(lA registry) {
        this.kind = 21;
        this.payload = new HashMap(registry.a);
        this.extra = new HashMap(registry.b);
    }

    /**
     * Kind 3 keeps a synchronized map in extra, so single map calls on it are thread-safe.
     */
    public DynamicHolder(B5.b_2 owner) {
        this.kind = 3;
        this.extra = Collections.synchronizedMap(new HashMap());
        this.payload = owner;
    }

    /**
     * Builds parallel arrays of colours and positions sized by colors. positions must have at
     * least as many entries, or the loop throws; extra positions are ignored.
     */
    public DynamicHolder(ArrayList colors, ArrayList positions) {
        this.kind = 25;
        int size = colors.size();
        this.payload = new int[size];
        this.extra = new float[size];
        for (int index = 0; index < size; index++) {
            ((int[]) this.payload)[index] = ((Integer) colors.get(index)).intValue();
            ((float[]) this.extra)[index] = ((Float) positions.get(index)).floatValue();
        }
    }

    /**
     * Two colours placed at positions 0 and 1.
     */
    public DynamicHolder(int startColor, int endColor) {
        this.kind = 25;
        this.payload = new int[]{startColor, endColor};
        this.extra = new float[]{0.0f, 1.0f};
    }

    /**
     * Three colours placed at positions 0, 0.5 and 1.
     */
    public DynamicHolder(int startColor, int centerColor, int endColor) {
        this.kind = 25;
        this.payload = new int[]{startColor, centerColor, endColor};
        this.extra = new float[]{0.0f, 0.5f, 1.0f};
    }

    /**
     * Recomputes padding and margins from the insets and the padding in extra, then returns insets
     * unchanged. In LTR with start 16 and systemBars.a 24, left padding becomes 40. In RTL the
     * left side uses initialPadding.b instead.
     */
    @Override
    public r0_2 n(View view, r0_2 insets) {
        I4.m_2 initialPadding = (I4.m_2) this.extra;
        int start = initialPadding.a;
        B4.c_2 callback = (B4.c_2) this.payload;
        callback.getClass();
        p0_2 insetsImpl = insets.a;
        h1.c_2 systemBars = insetsImpl.f(7);
        h1.c_2 mandatoryGestures = insetsImpl.f(32);
        BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) callback.F;
        bottomSheetBehavior.w = systemBars.b;
        boolean isRtl = k_2.e(view);
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        boolean paddingBottomEnabled = bottomSheetBehavior.o;
        if (paddingBottomEnabled) {
            // Bottom padding is the original bottom plus the k() inset, and that inset is also
            // saved in v.
            bottomSheetBehavior.v = insetsImpl.k().d;
            paddingBottom = initialPadding.c + bottomSheetBehavior.v;
        }
        if (bottomSheetBehavior.p) {
            paddingLeft = (isRtl ? initialPadding.b : start) + systemBars.a;
        }
        if (bottomSheetBehavior.q) {
            paddingRight = (isRtl ? start : initialPadding.b) + systemBars.c;
        }
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        boolean marginsChanged = true;
        // marginsChanged starts true and is cleared when the left margin is not changed. A right
        // or top change sets the margin, so setLayoutParams runs at most once and only when a
        // margin actually changed.
        if (bottomSheetBehavior.s && marginLayoutParams.leftMargin != systemBars.a) {
            marginLayoutParams.leftMargin = systemBars.a;
        } else {
            marginsChanged = false;
        }
        if (bottomSheetBehavior.t && marginLayoutParams.rightMargin != systemBars.c) {
            marginLayoutParams.rightMargin = systemBars.c;
            marginsChanged = true;
        }
        if (bottomSheetBehavior.u && marginLayoutParams.topMargin != systemBars.b) {
            marginLayoutParams.topMargin = systemBars.b;
            view.setLayoutParams(marginLayoutParams);
        } else if (marginsChanged) {
            view.setLayoutParams(marginLayoutParams);
        }
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
        boolean gestureInsetsEnabled = callback.E;
        if (gestureInsetsEnabled) {
            // m is updated only when callback.E is set. I() runs when either the bottom padding or
            // m may have changed.
            bottomSheetBehavior.m = mandatoryGestures.d;
        }
        if (paddingBottomEnabled || gestureInsetsEnabled) {
            bottomSheetBehavior.I();
        }
        return insets;
    }

    /**
     * Posts a ads.x_2 carrying only the load data. It is skipped when buildPair returns null.
     */
    @Override
    public void o(int windowIndex, HI mediaPeriodId, EI mediaLoadData) {
        Pair pair = buildPair(mediaPeriodId);
        if (pair != null) {
            br handler = (br) ((m_2) this.extra).j;
            ((bv) handler).b(new com.google.android.gms.internal.ads.x_2(this, pair, mediaLoadData, 9));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time. The original throwable, checked or not, is
        // therefore thrown as is, without wrapping.
        throw (T) thrown;
    }
}
