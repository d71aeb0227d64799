// Stand-in for Crashlytics' uncaught-exception callable (renamed crash.UncaughtExceptionTask).
package crash;

import com.google.android.gms.internal.ads.L7;
import java.util.concurrent.Callable;
import com.google.firebase.crashlytics.internal.common.CrashlyticsController;

public class UncaughtExceptionTask implements Callable {
    public UncaughtExceptionTask(CrashlyticsController controller, long timestamp, Throwable error, Thread thread, L7 settings) {
    }

    /**
     * Records nothing and returns null here; Crashlytics persists the fatal event.
     */
    @Override
    public Object call() {
        return null;
    }
}
