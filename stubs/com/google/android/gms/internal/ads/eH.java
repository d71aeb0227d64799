// Stand-in for ExoPlayer's AudioCapabilities as bundled in GMS ads (obfuscated com.google.android.gms.internal.ads.eH).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.Intent;

public final class eH {
    private eH() {
    }

    /** getCapabilities: the stand-in plays no audio, so there is nothing to describe. */
    public static eH c(Context context, Intent intent, bG audioAttributes, iH routedDevice) {
        return new eH();
    }
}
