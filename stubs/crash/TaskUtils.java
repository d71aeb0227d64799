// Stand-in for Crashlytics' Utils.awaitEvenIfOnMainThread (renamed crash.TaskUtils).
package crash;

import java.util.concurrent.TimeoutException;
import tasks.PendingResult;

public final class TaskUtils {
    public static Object await(PendingResult task) throws InterruptedException, TimeoutException {
        return null;
    }
}
