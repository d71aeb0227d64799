// Stand-in for a GMS ads mediation load-failure callback (renamed app.ads.callback.AdCallback).
package app.ads.callback;

import com.google.android.gms.internal.ads.ac;

public interface AdCallback {
    void d(ac error);
}
