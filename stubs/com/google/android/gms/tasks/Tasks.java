// Stand-in for GMS Tasks' Tasks.forResult.
package com.google.android.gms.tasks;

import tasks.PendingResult;

public final class Tasks {
    public static PendingResult of(Object result) {
        return new PendingResult();
    }
}
