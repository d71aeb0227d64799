// Stand-in for GMS Tasks' Task.
package com.google.android.gms.tasks;

public class Task {
}
