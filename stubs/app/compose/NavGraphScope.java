// Stand-in for navigation-compose's NavGraphBuilder (`composable(route) { ... }`), also the scope its destination content receives as first argument.
package app.compose;

import navhost.ComposeNavigator;
import navigation.NavGraph;

public final class NavGraphScope {
    public final NavGraph graph;

    public NavGraphScope(String startDestination) {
        this.graph = new NavGraph(null);
        this.graph.setStartDestination(startDestination);
    }

    /**
     * Adds a destination for a route pattern such as "home" or "animations/{wallUrl}"; content is
     * any composable function object called as content(this scope, entry, composer, changed),
     * e.g. `new androidx.compose.runtime.internal.ComposableLambdaImpl(key, true, new WallRouteLambda(nav, holder, 1))`. The {name} parts of the
     * pattern reach the content as String arguments: entry.getArguments().getString(name).
     */
    public void composable(String route, Object content) {
        graph.addDestination(new ComposeNavigator.Destination(route, content));
    }
}
