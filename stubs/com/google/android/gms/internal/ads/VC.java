// Stand-in for a GMS ads (ExoPlayer) Log (obfuscated VC).
package com.google.android.gms.internal.ads;

public final class VC {

    public static void G(String tag, String message) {
    }
}
