// Stand-in for GMS ads' LoadAdError (obfuscated z3.i_2): the AdError of a failed load.
package z3;

import com.google.android.gms.internal.ads.ac;

public final class i_2 extends ac {
    public i_2(int code, String message, String domain, ac cause, m_2 responseInfo) {
        super(code, message, domain, cause);
    }
}
