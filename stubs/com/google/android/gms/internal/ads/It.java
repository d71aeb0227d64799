// Stand-in for ExoPlayer's NetworkTypeObserver as bundled in GMS ads (obfuscated com.google.android.gms.internal.ads.It): records nothing.
package com.google.android.gms.internal.ads;

public final class It {
    private It() {
    }

    /** updateNetworkType */
    public static void v(It observer, int networkType) {
    }
}
