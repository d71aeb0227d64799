// Stand-in for Crashlytics' AnalyticsEventReceiver (renamed analytics.EventReceiver).
package analytics;

import android.os.Bundle;

public interface EventReceiver {
    void logBreadcrumb(String name, Bundle params);
}
