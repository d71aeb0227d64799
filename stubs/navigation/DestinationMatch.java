// Stand-in for Navigation's NavDestination.DeepLinkMatch: the destination a route or deep link matched and the arguments it carried.
package navigation;

import android.os.Bundle;

public final class DestinationMatch {
    public final NavDestination destination;
    /** The match itself hands out the matching arguments. */
    public final DestinationMatch matcher = this;
    private final Bundle matchingArgs;

    public DestinationMatch(NavDestination destination, Bundle matchingArgs) {
        this.destination = destination;
        this.matchingArgs = matchingArgs;
    }

    public Bundle getMatchingArgs(NavDestination target) {
        Bundle args = target.j(matchingArgs);
        return args != null ? args : new Bundle();
    }
}
