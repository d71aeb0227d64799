// Stand-in for Navigation's NavBackStackEntry as the navigation-compose destination content sees it (implemented by R1.h).
package app.navigation;

import android.os.Bundle;

public interface NavBackStackEntry {
    Bundle getArguments();
}
