// Stand-in for Crashlytics' MiddleOutStrategy / GMS trimmer (obfuscated pd).
package com.google.android.gms.internal.ads;

import com.google.firebase.crashlytics.internal.stacktrace.StackTraceTrimmingStrategy;

public class pd implements StackTraceTrimmingStrategy {
    public pd(int maxFrames) {
    }

    @Override
    public StackTraceElement[] m(StackTraceElement[] elements) {
        return elements;
    }
}
