// Stand-in for Crashlytics' breadcrumb handler (renamed crash.BreadcrumbReceiver).
package crash;

public class BreadcrumbReceiver {
    public CrashCore core;
}
