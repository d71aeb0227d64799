// Stand-in for Navigation's NavDestination.hierarchy and NavGraph.findStartDestination (Kotlin extension holders).
package navigation;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class DestinationUtils {
    private DestinationUtils() {
    }

    /** The destination, then its parent graph, up to the root graph. */
    public static Sequence<NavDestination> hierarchy(NavDestination destination) {
        return SequencesKt.generateSequence(destination, (Function1<NavDestination, NavDestination>) node -> node.parent);
    }

    /** The graph's start destination, descending into nested start graphs. */
    public static NavDestination findStartDestination(NavGraph graph) {
        NavDestination node = graph.findNode(graph.startDestId);
        while (node instanceof NavGraph) {
            NavGraph nested = (NavGraph) node;
            NavDestination next = nested.findNode(nested.startDestId);
            if (next == null) {
                break;
            }
            node = next;
        }
        if (node == null) {
            throw new IllegalStateException("Start destination 0x" + Integer.toHexString(graph.startDestId) + " is not a destination of " + graph);
        }
        return node;
    }
}
