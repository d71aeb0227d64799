// Stand-in for Crashlytics' log-write runnable (renamed crash.BreadcrumbWriteTask).
package crash;

public class BreadcrumbWriteTask implements Runnable {
    public BreadcrumbWriteTask(CrashController controller, long timestamp, String message) {
    }

    @Override
    public void run() {
    }
}
