// Stand-in for UMP's main-thread handler holder (obfuscated o4.y_2).
package o4;

import android.os.Handler;
import android.os.Looper;

public final class y_2 {

    public static final Handler a = new Handler(Looper.getMainLooper());
}
