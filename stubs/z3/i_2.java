// Stand-in for GMS ads' LoadAdError (obfuscated z3.i_2): an AdError with the response info of the failed load.
package z3;

import com.google.android.gms.internal.ads.ac;

public final class i_2 extends ac {
    private final m_2 responseInfo;

    public i_2(int code, String message, String domain, ac cause, m_2 responseInfo) {
        super(code, message, domain, cause);
        this.responseInfo = responseInfo;
    }
}
