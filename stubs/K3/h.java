// Stand-in for GMS ads' client logger (obfuscated K3.h).
package K3;

import android.util.Log;

public final class h {
    private static final String TAG = "Ads";

    private h() {
    }

    /** error */
    public static void b(String message) {
        Log.e(TAG, message);
    }

    /** error with a throwable */
    public static void e(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }

    /** warning with a throwable */
    public static void i(String message, Throwable throwable) {
        Log.w(TAG, message, throwable);
    }
}
