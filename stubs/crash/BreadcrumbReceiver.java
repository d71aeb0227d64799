// Stand-in for Crashlytics' breadcrumb handler (renamed crash.BreadcrumbReceiver).
package crash;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;

public class BreadcrumbReceiver {
    public CrashlyticsCore core;
}
