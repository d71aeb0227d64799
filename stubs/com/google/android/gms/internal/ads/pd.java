// Stand-in for Crashlytics' MiddleOutStrategy / GMS trimmer (obfuscated pd).
package com.google.android.gms.internal.ads;

import app.crash.StackTraceTrimmer;

public class pd implements StackTraceTrimmer {
    public pd(int maxFrames) {
    }

    @Override
    public StackTraceElement[] m(StackTraceElement[] elements) {
        return elements;
    }
}
