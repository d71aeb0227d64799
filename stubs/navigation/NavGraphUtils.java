// Stand-in for Navigation's NavGraph.Companion.findStartDestination (another name of DestinationUtils.findStartDestination).
package navigation;

public final class NavGraphUtils {
    private NavGraphUtils() {
    }

    public static NavDestination findStartDestination(NavGraph graph) {
        return DestinationUtils.findStartDestination(graph);
    }
}
