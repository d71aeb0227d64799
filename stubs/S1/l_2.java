// Stand-in for navigation-compose's DialogNavigator.Destination (obfuscated S1.l_2).
package S1;

public final class l_2 extends navigation.NavDestination {
    public l_2(String route) {
        super(route);
    }
}
