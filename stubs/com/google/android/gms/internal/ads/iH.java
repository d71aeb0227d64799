// Stand-in for ExoPlayer's routed audio device info as bundled in GMS ads (obfuscated com.google.android.gms.internal.ads.iH).
package com.google.android.gms.internal.ads;

public final class iH {
    private iH() {
    }
}
