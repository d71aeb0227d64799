// Stand-in for a GMS ads (ExoPlayer) SystemHandlerWrapper (obfuscated bv).
package com.google.android.gms.internal.ads;

public class bv implements br {

    public void b(Runnable runnable) {
    }
}
