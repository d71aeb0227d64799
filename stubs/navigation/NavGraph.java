// Stand-in for Navigation's NavGraph: the destinations of a NavHost and its start destination.
package navigation;

import android.os.Bundle;

import deeplink.NavDeepLinkRequest;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination {
    public static final int sentinelId = 0;
    public int startDestId;
    private final List<NavDestination> nodes = new ArrayList<>();

    public NavGraph(String route) {
        super(route);
    }

    public void addDestination(NavDestination node) {
        node.parent = this;
        nodes.add(node);
    }

    public void setStartDestination(String startRoute) {
        this.startDestId = new NavDestination(startRoute).id;
    }

    /** The destination with this id, searched through nested graphs too; null when absent. */
    public NavDestination findNode(int nodeId) {
        for (NavDestination node : nodes) {
            if (node.id == nodeId) {
                return node;
            }
        }
        for (NavDestination node : nodes) {
            if (node instanceof NavGraph) {
                NavDestination found = ((NavGraph) node).findNode(nodeId);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The destination a concrete route leads to with its decoded arguments: an exact route first, then the first pattern that matches. */
    public DestinationMatch matchRoute(String concreteRoute) {
        for (NavDestination node : nodes) {
            if (!(node instanceof NavGraph) && concreteRoute.equals(node.route)) {
                return new DestinationMatch(node, new Bundle());
            }
        }
        for (NavDestination node : nodes) {
            DestinationMatch match;
            if (node instanceof NavGraph) {
                match = ((NavGraph) node).matchRoute(concreteRoute);
            } else {
                Bundle args = node.matchArgs(concreteRoute);
                match = args == null ? null : new DestinationMatch(node, args);
            }
            if (match != null) {
                return match;
            }
        }
        return null;
    }

    /** Matches the implicit deep link "android-app://androidx.navigation/<route>" that navigation-compose gives each route. */
    public DestinationMatch matchDeepLink(NavDeepLinkRequest request) {
        String prefix = "android-app://androidx.navigation/";
        if (request.uri == null) {
            return null;
        }
        String uri = request.uri.toString();
        return uri.startsWith(prefix) ? matchRoute(uri.substring(prefix.length())) : null;
    }
}
