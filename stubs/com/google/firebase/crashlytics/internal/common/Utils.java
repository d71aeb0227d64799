// Stand-in for Crashlytics' Utils.awaitEvenIfOnMainThread.
package com.google.firebase.crashlytics.internal.common;

import java.util.concurrent.TimeoutException;
import tasks.PendingResult;

public final class Utils {
    public static Object await(PendingResult task) throws InterruptedException, TimeoutException {
        return null;
    }
}
