// Stand-in for a GMS ads (ExoPlayer) SubtitleParser (obfuscated Y1_2).
package com.google.android.gms.internal.ads;

public interface Y1_2 {

    void e(byte[] data, int offset, int length, Z1_2 output);
}
