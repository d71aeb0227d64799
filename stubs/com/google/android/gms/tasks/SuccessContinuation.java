// Stand-in for GMS Tasks' SuccessContinuation.
package com.google.android.gms.tasks;

import tasks.PendingResult;

public interface SuccessContinuation {
    PendingResult loadSettings(Object result);
}
