// Stand-in for GMS ads' InterstitialAd (obfuscated L3.a_2): loads never fill, so no ad object is ever handed out.
package L3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.AdCallbackHolder;

public abstract class a_2 {
    /** Receives the FullScreenContentCallback (field E) set before showing. */
    public final AdCallbackHolder b = new AdCallbackHolder();

    /**
     * InterstitialAd.load: the stand-in has no ad to serve, so the callback hears "no fill" (code 3)
     * later on the main looper, as the SDK reports it.
     */
    public static void a(Context context, String adUnitId, z3.d_2 adRequest, B3.a_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.b(new z3.i_2(3, "No fill.", "com.google.android.gms.ads", null, null)));
    }

    /** show(activity) */
    public abstract void c(Activity activity);
}
