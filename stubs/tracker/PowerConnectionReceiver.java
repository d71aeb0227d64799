// Stand-in for a Firebase power-connection tracker: records nothing.
package tracker;

import android.content.Intent;

public final class PowerConnectionReceiver {
    public void handleIntent(Intent intent) {
    }
}
