// Stand-in for Navigation's NavHostController (androidx.navigation.NavHostController): the one concrete controller, a androidx.navigation.NavController.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import R1.h;

import navigation.DestinationMatch;
import navigation.NavDestination;
import navigation.NavGraph;

public class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context, StateFlowKt.MutableStateFlow(null));
    }

    /** Adds an entry made for node (with its arguments) on top of the back stack. */
    public final void a(androidx.navigation.NavDestination node, Bundle args, h entry, List restoredEntries) {
        // Only the given entry is pushed. Node, args and restoredEntries are ignored, and no
        // parent graph entries are added as NavController adds them.
        backQueue.addLast(entry);
        publish();
    }

    @Override
    public void navigate(String route) {
        if (graph == null) {
            throw new IllegalStateException("Cannot navigate to " + route + ": the navigation graph has not been set");
        }
        DestinationMatch match = graph.matchRoute(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        backQueue.addLast(new h(match.destination, match.getMatchingArgs(match.destination), UUID.randomUUID().toString()));
        publish();
    }

    @Override
    public boolean popBackStack() {
        if (backQueue.isEmpty()) {
            return false;
        }
        backQueue.removeLast();
        publish();
        return true;
    }

    @Override
    public boolean navigateUp() {
        return getBackStackSize() > 1 && popBackStack();
    }

    /** Pops entry and every entry above it (a navigator state's pop). */
    public final void popUpTo(h entry) {
        int index = backQueue.indexOf(entry);
        if (index < 0) {
            return;
        }
        while (backQueue.size() > index) {
            backQueue.removeLast();
        }
        publish();
    }

    /**
     * Sets the graph a NavHost built. A first graph restores the saved back stack (fields e and f,
     * filled by the restore step) or else starts at the graph's start destination; a new graph for
     * a live back stack keeps the entries, pointed at the new graph's destinations.
     */
    public final void setGraph(NavGraph newGraph) {
        if (graph == newGraph) {
            return;
        }
        NavGraph old = graph;
        graph = newGraph;
        if (old == null) {
            deepLinkHandled = f;
            if (e != null) {
                for (Parcelable saved : e) {
                    NavBackStackEntryState state = (NavBackStackEntryState) saved;
                    NavDestination node = findDestination(state.destinationId);
                    if (node == null) {
                        throw new IllegalStateException("Restoring the Navigation back stack failed: destination 0x" + Integer.toHexString(state.destinationId) + " cannot be found in " + newGraph);
                    }
                    backQueue.addLast(new h(node, state.args, state.id));
                }
                e = null;
            }
            if (backQueue.isEmpty()) {
                NavDestination start = navigation.DestinationUtils.findStartDestination(newGraph);
                backQueue.addLast(new h(start, start.j(new Bundle()), UUID.randomUUID().toString()));
            }
        } else {
            List<h> entries = new ArrayList<>(backQueue);
            backQueue.clear();
            for (h entry : entries) {
                NavDestination node = findDestination(entry.destination.id);
                backQueue.addLast(node == null ? entry : new h(node, entry.c(), entry.J));
            }
        }
        publish();
    }

    /** The saved form of the back stack (the saver's save step); null when there is nothing to save. */
    public final Bundle saveState() {
        Bundle saved = null;
        if (!backQueue.isEmpty()) {
            Parcelable[] states = new Parcelable[backQueue.size()];
            int i = 0;
            for (h entry : backQueue) {
                states[i++] = new NavBackStackEntryState(entry);
            }
            saved = new Bundle();
            saved.putParcelableArray("android-support-nav:controller:backStack", states);
        }
        // Saved navigator state and saved back stacks are not written here, unlike NavController's
        // saveState.
        if (deepLinkHandled) {
            if (saved == null) {
                saved = new Bundle();
            }
            saved.putBoolean("android-support-nav:controller:deepLinkHandled", true);
        }
        return saved;
    }

    private void publish() {
        ((MutableStateFlow<h>) entryFlow).setValue(backQueue.lastOrNull());
    }
}
