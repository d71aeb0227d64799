// Stand-in for ExoPlayer's Format in GMS ads (obfuscated m2_2): width q, height r, a() pixel count.
package com.google.android.gms.internal.ads;

public class m2_2 {
    public int q = -1;
    public int r = -1;

    public int a() {
        return q == -1 || r == -1 ? -1 : q * r;
    }
}
