// Stand-in for GMS ads' FullScreenContentCallback: every callback does nothing unless overridden.
package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.ac;

public abstract class FullScreenContentCallback {
    /** onAdDismissedFullScreenContent */
    public void a() {
    }

    /** onAdFailedToShowFullScreenContent */
    public void c(ac adError) {
    }

    /** onAdShowedFullScreenContent */
    public void e() {
    }
}
