// Stand-in for ExoPlayer's Util as bundled in GMS ads (obfuscated com.google.android.gms.internal.ads.Pv): a = SDK_INT.
package com.google.android.gms.internal.ads;

import android.os.Build;

public final class Pv {
    public static final int a = Build.VERSION.SDK_INT;

    private Pv() {
    }
}
