// Stand-in for a GMS ads (ExoPlayer) ColorParser (obfuscated Kp).
package com.google.android.gms.internal.ads;

public final class Kp {

    public static int a(String value, boolean alphaHasFloatFormat) {
        return 0;
    }
}
