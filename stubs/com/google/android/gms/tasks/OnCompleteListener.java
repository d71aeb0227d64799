// Stand-in for GMS Tasks' OnCompleteListener.
package com.google.android.gms.tasks;


public interface OnCompleteListener {
    void onComplete(Task task);
}
