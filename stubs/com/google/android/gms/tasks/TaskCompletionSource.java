// Stand-in for GMS Tasks' TaskCompletionSource.
package com.google.android.gms.tasks;

public class TaskCompletionSource {

    public final Task a = new Task();

    public boolean trySetResult(Object result) {
        // Always false and sets nothing, unlike GMS Tasks, which completes the task once and
        // returns true.
        return false;
    }
}
