// Stand-in for Navigation's NavBackStackEntry.Companion (obfuscated f5.c_2): create(context, destination, arguments, lifecycle state, view model store provider).
package f5;

import android.content.Context;
import android.os.Bundle;

public final class c_2 {
    public static R1.h c(Context context, androidx.navigation.NavDestination destination, Bundle arguments, Object hostLifecycleState,
            Object viewModelStoreProvider) {
        // This stub ignores the context, lifecycle state and store provider.
        return new R1.h(destination, arguments, java.util.UUID.randomUUID().toString());
    }
}
