// Stand-in for Crashlytics' BreadcrumbSource (renamed breadcrumbs.BreadcrumbProvider).
package breadcrumbs;

import crash.BreadcrumbReceiver;

public interface BreadcrumbProvider {
    void setEventReceiver(BreadcrumbReceiver receiver);
}
