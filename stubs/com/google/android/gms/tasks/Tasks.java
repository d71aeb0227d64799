// Stand-in for GMS Tasks' Tasks.forResult.
package com.google.android.gms.tasks;


public final class Tasks {
    public static Task of(Object result) {
        // Ignores result, unlike Tasks.forResult, whose task is already complete with it.
        return new Task();
    }
}
