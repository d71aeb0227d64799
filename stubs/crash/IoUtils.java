// Stand-in for Crashlytics' CommonUtils.closeOrLog (renamed crash.IoUtils).
package crash;

import java.io.Closeable;
import java.io.IOException;

public final class IoUtils {
    public static void closeQuietly(Closeable closeable, String message) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
