// Stand-in for Crashlytics' CrashlyticsCore.
package com.google.firebase.crashlytics.internal.common;

import com.google.firebase.crashlytics.internal.common.CrashlyticsController;

public class CrashlyticsCore {
    public long startTime;
    public CrashlyticsController controller;
}
