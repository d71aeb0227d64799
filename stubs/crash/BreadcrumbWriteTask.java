// Stand-in for Crashlytics' log-write runnable (renamed crash.BreadcrumbWriteTask).
package crash;

import com.google.firebase.crashlytics.internal.common.CrashlyticsController;

public class BreadcrumbWriteTask implements Runnable {
    public BreadcrumbWriteTask(CrashlyticsController controller, long timestamp, String message) {
    }

    /**
     * This stub writes nothing, unlike Crashlytics, which logs the message.
     */
    @Override
    public void run() {
    }
}
