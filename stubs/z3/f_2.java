// Stand-in for GMS ads' AdView/BaseAdView (obfuscated z3.f_2): a banner view container; nothing is ever shown in it.
package z3;

import android.content.Context;
import android.widget.FrameLayout;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdSize;

public class f_2 extends FrameLayout {
    private AdListener listener;

    public f_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** loadAd: no ad to serve, so the listener hears "no fill" (code 3) later on the main looper. */
    public void loadAd(AdRequest adRequest) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.b(new LoadAdError(3, "No fill.", "com.google.android.gms.ads", null, null));
            }
        });
    }
}
