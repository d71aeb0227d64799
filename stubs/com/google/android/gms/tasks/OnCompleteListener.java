// Stand-in for GMS Tasks' OnCompleteListener.
package com.google.android.gms.tasks;

import app.tasks.PendingTask;

public interface OnCompleteListener {
    void onComplete(PendingTask task);
}
