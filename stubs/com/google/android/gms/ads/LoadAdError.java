// Stand-in for GMS ads' LoadAdError: the AdError of a failed load.
package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.ac;
import z3.m_2;

public final class LoadAdError extends ac {
    /**
     * Drops responseInfo, which the SDK keeps.
     */
    public LoadAdError(int code, String message, String domain, ac cause, m_2 responseInfo) {
        super(code, message, domain, cause);
    }
}
