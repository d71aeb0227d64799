// Stand-in for Crashlytics' BreadcrumbSource.
package com.google.firebase.crashlytics.internal.breadcrumbs;

import crash.BreadcrumbReceiver;

public interface BreadcrumbSource {
    void setEventReceiver(BreadcrumbReceiver receiver);
}
