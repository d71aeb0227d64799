// Stand-in for ExoPlayer's DefaultTrackSelector.Parameters in GMS ads (obfuscated oJ).
package com.google.android.gms.internal.ads;

public class oJ {
    public int a = Integer.MAX_VALUE;
    public int b = Integer.MAX_VALUE;
    public boolean c;
}
