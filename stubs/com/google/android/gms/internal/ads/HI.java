// Stand-in for a GMS ads (ExoPlayer) MediaPeriodId (obfuscated HI).
package com.google.android.gms.internal.ads;

public class HI {

    public Object a;

    public long d;

    public HI a(Object newPeriodUid) {
        return null;
    }
}
