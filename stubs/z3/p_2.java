// Stand-in for GMS ads' FullScreenContentCallback (obfuscated z3.p_2): every callback does nothing unless overridden.
package z3;

import com.google.android.gms.internal.ads.ac;

public abstract class p_2 {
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
