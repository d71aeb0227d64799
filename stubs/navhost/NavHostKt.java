// Stand-in for navigation-compose's NavHost composable (androidx.navigation.compose.NavHostKt.NavHost with a graph builder).
package navhost;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import app.compose.NavGraphScope;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function1;

import standin.compose.Compose;
import standin.compose.Node;

public final class NavHostKt {
    private NavHostKt() {
    }

    /**
     * Builds the graph once per startDestination (builder adds the destinations through
     * NavGraphScope.composable), gives it to the controller (which then starts at startDestination
     * or at its restored back stack) and composes the destination of the top back stack entry as
     * content(scope, entry, composer, 0), inside a "NavHost" node whose "route" prop is that
     * destination's route pattern. Navigating recomposes. Each entry keeps its rememberSaveable
     * values while it is under another entry, until it is popped. System back pops the back stack
     * while it has more than one entry (a BackHandler composed inside a destination goes first).
     */
    public static void NavHost(Object navController, String startDestination, Consumer<NavGraphScope> builder, Object composer, int changed) {
        androidx.navigation.NavHostController nav = (androidx.navigation.NavHostController) navController;
        NavGraphScope scope = Compose.remember(composer, 0x4E617648, new Object[]{nav, startDestination}, () -> {
            NavGraphScope graphScope = new NavGraphScope(startDestination);
            builder.accept(graphScope);
            return graphScope;
        });
        nav.setGraph(scope.graph);
        Compose.collectAsState(composer, nav.entryFlow, nav.entryFlow.getValue());

        HostState state = Compose.remember(composer, 0x4E617649, new Object[]{nav}, () -> new HostState(nav));
        state.setEnabled(nav.getBackStackSize() > 1);
        Context context = Compose.context(composer);
        // The back callback is added only for a ComponentActivity context; navigation-compose
        // takes the dispatcher from LocalOnBackPressedDispatcherOwner.
        Compose.disposableEffect(composer, (Function1<Object, Object>) effectScope -> {
            if (context instanceof ComponentActivity) {
                ((ComponentActivity) context).getOnBackPressedDispatcher().addCallback(state);
            }
            return (runtime.DisposeCallback) state::remove;
        }, nav, context);

        Set<String> onStack = new HashSet<>();
        for (R1.h e : nav.backQueue) {
            onStack.add(e.J);
        }
        for (String id : new HashSet<>(state.composedIds)) {
            if (!onStack.contains(id)) {
                Compose.removeSaveable(composer, id);
                state.composedIds.remove(id);
            }
        }

        R1.h entry = nav.backQueue.lastOrNull();
        Node host = Compose.node(composer, "NavHost");
        if (entry != null) {
            host.prop("route", entry.destination.route);
        }
        // Only the top entry is composed, with no transition; navigation-compose animates between
        // entries.
        Compose.inside(composer, host, () -> {
            if (entry != null && entry.destination instanceof ComposeNavigator.Destination) {
                Object content = ((ComposeNavigator.Destination) entry.destination).content;
                state.composedIds.add(entry.J);
                Compose.saveableKey(composer, entry.J, () -> Compose.content(composer, content, scope, entry));
            }
        });
    }

    /** The host's back callback (pops the controller) and the entries whose saveable state it holds. */
    private static final class HostState extends OnBackPressedCallback {
        private final androidx.navigation.NavHostController nav;
        final Set<String> composedIds = new HashSet<>();

        HostState(androidx.navigation.NavHostController nav) {
            super(false);
            this.nav = nav;
        }

        @Override
        public void handleOnBackPressed() {
            nav.popBackStack();
        }
    }
}
