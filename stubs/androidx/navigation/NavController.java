// Stand-in for Navigation's NavController (androidx.navigation.NavController; the one concrete controller is androidx.navigation.NavHostController): its state fields, queries and currentBackStackEntryFlow.
package androidx.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.ArrayDeque;
import kotlinx.coroutines.flow.StateFlow;

import navigation.NavDestination;
import navigation.NavGraph;

public abstract class NavController {
    /** The context the controller was made with. */
    public final Context a;
    /** Saved navigator state waiting for the graph (restore). */
    public Bundle d;
    /** Saved back stack waiting for the graph (restore). */
    public Parcelable[] e;
    /** Restored deep-link-handled flag; the graph step copies it into deepLinkHandled. */
    public boolean f;
    /** Saved back stack ids by destination id. */
    public final Map<Integer, String> m = new LinkedHashMap<>();
    /** Saved back stacks by id. */
    public final Map<String, ArrayDeque<NavBackStackEntryState>> n = new LinkedHashMap<>();
    /** The entries' view model store provider; entries here use the activity's owner, so none. */
    public Object p;
    public final Activity activity;
    public boolean deepLinkHandled;
    public NavGraph graph;
    public final ArrayDeque<R1.h> backQueue = new ArrayDeque<>();
    public LifecycleOwner lifecycleOwner;
    /**
     * Does nothing here; NavController's observer moves every back stack entry to the host's
     * lifecycle state.
     */
    public final LifecycleObserver lifecycleObserver = (LifecycleEventObserver) (source, event) -> {
    };

    /** The current (top) back stack entry, an R1.h, or null while the back stack is empty. */
    public final StateFlow<R1.h> entryFlow;

    protected NavController(Context context, StateFlow<R1.h> entryFlow) {
        this.a = context;
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        this.activity = c instanceof Activity ? (Activity) c : null;
        this.entryFlow = entryFlow;
    }

    /** Entries on the back stack (graphs are never entries here). */
    public final int getBackStackSize() {
        return backQueue.size();
    }

    public final NavDestination getCurrentDestination() {
        R1.h top = backQueue.lastOrNull();
        return top == null ? null : top.destination;
    }

    public final NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** The graph itself or the destination of the graph with this id; null when absent. */
    public final NavDestination findDestination(int destinationId) {
        if (graph == null) {
            return null;
        }
        return graph.id == destinationId ? graph : graph.findNode(destinationId);
    }

    /** The host's lifecycle state (CREATED until a lifecycle owner is set). */
    public final Lifecycle.State j() {
        return lifecycleOwner == null ? Lifecycle.State.CREATED : lifecycleOwner.getLifecycle().getCurrentState();
    }

    /** Pops the top entry when there is one below it; from the only entry there is nowhere to go up to here, so false. */
    public abstract boolean navigateUp();

    /** Pushes the destination whose route pattern matches route, e.g. "animations/<urlencoded>" for "animations/{wallUrl}". */
    public abstract void navigate(String route);

    /** Pops the top entry; false when the back stack is empty. */
    public abstract boolean popBackStack();
}
