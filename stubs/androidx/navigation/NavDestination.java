// Stand-in for Navigation's NavDestination: base of every destination; navigation.NavDestination carries its id, parent and route.
package androidx.navigation;

import android.os.Bundle;

public abstract class NavDestination {

    /** addInDefaultArgs: the destinations here declare no default arguments, so this copies args (null stays null). */
    public final Bundle j(Bundle args) {
        if (args == null) {
            return null;
        }
        Bundle merged = new Bundle();
        merged.putAll(args);
        return merged;
    }
}
