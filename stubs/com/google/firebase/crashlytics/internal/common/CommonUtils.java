// Stand-in for Crashlytics' CommonUtils.closeOrLog.
package com.google.firebase.crashlytics.internal.common;

import java.io.Closeable;
import java.io.IOException;

public final class CommonUtils {
    /**
     * The message is ignored here; Crashlytics' closeOrLog logs it when close fails.
     */
    public static void closeQuietly(Closeable closeable, String message) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
