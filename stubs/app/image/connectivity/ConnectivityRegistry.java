// Stand-in for Glide's SingletonConnectivityReceiver (renamed app.image.connectivity.ConnectivityRegistry).
package app.image.connectivity;

import android.content.Context;
import java.util.HashSet;
import java.util.Set;

public class ConnectivityRegistry {
    private static ConnectivityRegistry instance;
    public final Set listeners = new HashSet();

    public static synchronized ConnectivityRegistry get(Context context) {
        if (instance == null) instance = new ConnectivityRegistry();
        return instance;
    }

    // The stand-in registers no system receiver.
    public void updateRegistration() {
    }
}
