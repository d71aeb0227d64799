// Stand-in for Navigation's NavBackStackEntry (obfuscated R1.h): one back stack entry, its destination (F, also `destination`), arguments and id (J).
package R1;

import android.os.Bundle;
import androidx.navigation.NavDestination;

public final class h extends navigation.NavBackStackEntry implements app.navigation.NavBackStackEntry {
    public final NavDestination F;
    public final String J;
    private final Bundle arguments;

    public h(NavDestination destination, Bundle arguments, String id) {
        super((navigation.NavDestination) destination);
        this.F = destination;
        this.arguments = arguments;
        this.J = id;
    }

    /** The entry's arguments. */
    public Bundle c() {
        return arguments;
    }

    @Override
    public Bundle getArguments() {
        return arguments;
    }
}
