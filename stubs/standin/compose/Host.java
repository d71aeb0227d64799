// Stand-in helper of the Compose stand-in: the composition of one activity (setContent), its tree, dump and tap.
package standin.compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Holds an activity's content lambda and its composer. The first composition runs at once; a
 * state write schedules one recomposition of the whole content on the main looper (several
 * writes coalesce).
 */
public final class Host {
    private static final Map<Activity, Host> HOSTS = new WeakHashMap<>();
    private static Host composingHost;
    /** A pass that keeps writing states is stopped after this many passes in a row. */
    private static final int MAX_CHAINED_PASSES = 50;

    private final Activity activity;
    private final androidx.compose.runtime.ComposerImpl composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Object content;
    private Node root = new Node("Root");
    private volatile boolean pending;
    private volatile boolean composing;
    private volatile boolean dirtyDuringPass;
    private volatile boolean disposed;
    private int chainedPasses;

    private Host(Activity activity) {
        this.activity = activity;
        this.composer = new androidx.compose.runtime.ComposerImpl();
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    dispose();
                }
            });
        }
    }

    /** The host of an activity, created on first use. */
    public static Host of(Activity activity) {
        synchronized (HOSTS) {
            Host host = HOSTS.get(activity);
            if (host == null) {
                // Hosts of another application instance (an earlier run in this JVM) leave.
                HOSTS.entrySet().removeIf(e -> {
                    boolean stale = e.getKey().getApplication() != activity.getApplication();
                    if (stale) {
                        e.getValue().dispose();
                    }
                    return stale;
                });
                host = new Host(activity);
                HOSTS.put(activity, host);
            }
            return host;
        }
    }

    /** Host whose composition is running right now, or null. */
    public static Host composing() {
        return composingHost;
    }

    /** Composes content (a composable lambda taking composer and changed flags) into the activity. */
    public static void setContent(Activity activity, Object content) {
        Host host = of(activity);
        host.content = content;
        host.disposed = false;
        host.recompose();
    }

    public androidx.compose.runtime.ComposerImpl composer() {
        return composer;
    }

    public Node root() {
        return root;
    }

    public String dump() {
        return root.dump();
    }

    /**
     * Runs the onClick of the first node whose text or description is label, or of its nearest
     * clickable ancestor. Falls back to a clickable node whose derived label is label. False when
     * nothing matches.
     */
    public boolean tap(String label) {
        for (Node n : root.findAll(label)) {
            Node target = n.clickableSelfOrAncestor();
            if (target != null) {
                return target.click();
            }
        }
        Node byLabel = findClickable(root, label);
        return byLabel != null && byLabel.click();
    }

    private static Node findClickable(Node n, String label) {
        if (n.onClick != null && label.equals(n.label())) {
            return n;
        }
        for (Node child : n.children) {
            Node found = findClickable(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** All live hosts get a recomposition (a state was written; any thread). */
    static void invalidateAll() {
        List<Host> hosts;
        synchronized (HOSTS) {
            hosts = new ArrayList<>(HOSTS.values());
        }
        for (Host host : hosts) {
            host.invalidate();
        }
    }

    void invalidate() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            dirtyDuringPass = true;
            return;
        }
        schedule();
    }

    private synchronized void schedule() {
        if (!pending) {
            pending = true;
            handler.post(this::recomposeScheduled);
        }
    }

    private void recomposeScheduled() {
        if (!pending) {
            return;
        }
        recompose();
    }

    /** Runs the whole content once, building a fresh tree. */
    public void recompose() {
        pending = false;
        if (disposed || content == null) {
            return;
        }
        // Each pass builds a new tree, so nodes from an earlier pass are never updated, unlike
        // Compose, which updates nodes in place.
        Node newRoot = new Node("Root");
        Host outer = composingHost;
        composingHost = this;
        composing = true;
        dirtyDuringPass = false;
        ((ComposerCore) composer).beginPass(newRoot, baseLocals());
        try {
            Compose.call(content, composer, 0);
        } finally {
            composing = false;
            composingHost = outer;
            root = newRoot;
            ((ComposerCore) composer).endPass();
        }
        // Compose has no such cap. Here, writes during passes reschedule at most 49 follow-up
        // passes in a row, then the chain stops and the count resets.
        if (dirtyDuringPass && ++chainedPasses < MAX_CHAINED_PASSES) {
            schedule();
        } else {
            chainedPasses = 0;
        }
    }

    private androidx.compose.runtime.PersistentCompositionLocalMap baseLocals() {
        // Only these five locals are provided; Compose provides many more, such as LocalDensity.
        Map<Object, Object> values = new IdentityHashMap<>();
        values.put(Locals.CONTEXT, activity);
        values.put(Locals.LIFECYCLE_OWNER, activity);
        values.put(Locals.VIEW_MODEL_STORE_OWNER, activity);
        values.put(Locals.CONFIGURATION, activity.getResources().getConfiguration());
        values.put(Locals.URI_HANDLER, new app.translation.T_2(activity));
        return new androidx.compose.runtime.PersistentCompositionLocalMap(values);
    }

    /** The composition leaves: every remembered value is forgotten (effects cancelled). */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        pending = false;
        ((ComposerCore) composer).disposeAll();
        root = new Node("Root");
    }
}
