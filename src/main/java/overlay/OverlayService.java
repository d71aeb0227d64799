/*
 * An Android service: stop sends the system an intent naming this class, and onBind returns null,
 * so binding to it yields no interface.
 */
package overlay;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

/** The animation overlay service; ActivityToggleAction variant 1 stops it. */
public final class OverlayService extends Service {
    public static void stop(Context context) {
        context.stopService(new Intent(context, OverlayService.class));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
