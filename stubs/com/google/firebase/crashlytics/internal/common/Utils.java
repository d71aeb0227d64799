// Stand-in for Crashlytics' Utils.awaitEvenIfOnMainThread.
package com.google.firebase.crashlytics.internal.common;

import java.util.concurrent.TimeoutException;
import com.google.android.gms.tasks.Task;

public final class Utils {
    /**
     * Returns null at once here; Crashlytics blocks until the task finishes and returns its
     * result.
     */
    public static Object await(Task task) throws InterruptedException, TimeoutException {
        return null;
    }
}
