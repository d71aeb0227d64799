// Stand-in for ExoPlayer's track-info factory in GMS ads (obfuscated rJ).
package com.google.android.gms.internal.ads;

public interface rJ {
    Pw o(int rendererIndex, ci group, int[] support);
}
