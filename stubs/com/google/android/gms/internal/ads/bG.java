// Stand-in for ExoPlayer's AudioAttributes as bundled in GMS ads (obfuscated com.google.android.gms.internal.ads.bG).
package com.google.android.gms.internal.ads;

public final class bG {
    private bG() {
    }
}
