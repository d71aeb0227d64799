// Stand-in for GMS Tasks' SuccessContinuation.
package com.google.android.gms.tasks;


public interface SuccessContinuation {
    Task loadSettings(Object result);
}
