// Stand-in for a GMS ads (ExoPlayer) subtitle helper (obfuscated ub).
package com.google.android.gms.internal.ads;

public final class ub {

    public static void c(Rs cues, Z1_2 output) {
    }
}
