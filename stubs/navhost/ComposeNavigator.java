// Stand-in for navigation-compose's ComposeNavigator (concrete: androidx.navigation.compose.ComposeNavigator) and its Destination (a route with its composable content).
package navhost;

public abstract class ComposeNavigator extends androidx.navigation.Navigator {

    /** A composable destination: content is called as content(scope, entry, composer, changed). */
    public static final class Destination extends navigation.NavDestination {
        public final Object content;

        public Destination(String route, Object content) {
            super(route);
            this.content = content;
        }
    }
}
