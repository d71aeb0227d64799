// Stand-in for Crashlytics' CrashlyticsController with its background worker (renamed crash.CrashController).
package crash;

import java.util.concurrent.Callable;
import tasks.PendingResult;

public class CrashController {
    public final Worker worker = new Worker();

    // Runs nothing in the stand-in.
    public static final class Worker {
        public PendingResult submit(Runnable runnable) {
            return new PendingResult();
        }

        public PendingResult submitTask(Callable callable) {
            return new PendingResult();
        }
    }
}
