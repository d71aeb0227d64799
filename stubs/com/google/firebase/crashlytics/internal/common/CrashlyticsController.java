// Stand-in for Crashlytics' CrashlyticsController with its background worker.
package com.google.firebase.crashlytics.internal.common;

import java.util.concurrent.Callable;
import com.google.android.gms.tasks.Task;

public class CrashlyticsController {
    public final Worker worker = new Worker();

    // Runs nothing in the stand-in.
    public static final class Worker {
        public Task submit(Runnable runnable) {
            return new Task();
        }

        public Task submitTask(Callable callable) {
            return new Task();
        }
    }
}
