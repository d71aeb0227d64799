// Stand-in for the UMP SDK's component (obfuscated o4.c_2): k(context) gives the one per process; L provides the ConsentInformation (o4.Q_2).
package o4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class c_2 {
    private static c_2 instance;

    /** The main-thread handler. */
    public Object G;
    public Object H;
    public Object I;
    public Object J;
    public Object K;
    /** Provider (o4.L_2) of the ConsentInformation. */
    public Object L;
    public Object M;

    /** The component for this process, made on first use. */
    public static synchronized c_2 k(Context context) {
        if (instance == null) {
            c_2 component = new c_2();
            component.G = new Handler(Looper.getMainLooper());
            component.L = L_2.b(Q_2::new);
            instance = component;
        }
        return instance;
    }
}
