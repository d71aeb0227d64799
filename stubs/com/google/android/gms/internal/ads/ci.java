// Stand-in for ExoPlayer's TrackGroup in GMS ads (obfuscated ci): length a, formats d.
package com.google.android.gms.internal.ads;

public class ci {
    public int a;
    public m2_2[] d = new m2_2[0];
}
