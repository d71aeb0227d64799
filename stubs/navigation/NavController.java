// Stand-in for Navigation's NavController (readable name; the one concrete controller is R1.A_2): its state fields and queries.
package navigation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntryState;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.ArrayDeque;

public abstract class NavController implements app.navigation.Route {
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
    public final LifecycleObserver lifecycleObserver = (LifecycleEventObserver) (source, event) -> {
    };

    protected NavController(Context context) {
        this.a = context;
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        this.activity = c instanceof Activity ? (Activity) c : null;
    }

    public static void navigateTo(NavController navController, String route) {
        navController.navigate(route);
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
}
