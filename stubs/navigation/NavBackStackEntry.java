// Stand-in for Navigation's NavBackStackEntry (readable name; the one concrete class is R1.h).
package navigation;

public abstract class NavBackStackEntry {
    public final NavDestination destination;

    protected NavBackStackEntry(NavDestination destination) {
        this.destination = destination;
    }
}
