// Stand-in for Navigation's Navigator (also navigation.RouteNavigator).
package androidx.navigation;

import androidx.navigation.NavDestination;
import R1.k_2;

public abstract class Navigator implements navigation.RouteNavigator {
    private k_2 state;

    /** The navigator's state; only an attached navigator has one. */
    public final k_2 b() {
        // Nothing in this stub sets state, so this always throws; Navigation sets it when the
        // navigator is attached.
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    /** navigate: the destination that was navigated to. */
    public NavDestination c(NavDestination destination) {
        return destination;
    }
}
