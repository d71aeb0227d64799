// Stand-in for navigation-compose's ComposeNavigator (concrete: S1.i_2) and its Destination (a route with its composable content).
package navhost;

public abstract class ComposeNavigator extends R1.H_2 {

    /** A composable destination: content is called as content(scope, entry, composer, changed). */
    public static final class Destination extends navigation.NavDestination {
        public final Object content;

        public Destination(String route, Object content) {
            super(route);
            this.content = content;
        }
    }
}
