// Stand-in for Crashlytics' CrashlyticsController with its background worker.
package com.google.firebase.crashlytics.internal.common;

import java.util.concurrent.Callable;
import tasks.PendingResult;

public class CrashlyticsController {
    public final Worker worker = new Worker();

    // Runs nothing in the stand-in.
    public static final class Worker {
        public PendingResult submit(Runnable runnable) {
            return new PendingResult();
        }

        public PendingResult submitTask(Callable callable) {
            return new PendingResult();
        }
    }
}
