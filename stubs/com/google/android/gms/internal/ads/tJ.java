// Stand-in for ExoPlayer's video track info in GMS ads (obfuscated tJ).
package com.google.android.gms.internal.ads;

public class tJ {
    public tJ(int rendererIndex, ci group, int trackIndex, oJ params, int support, boolean withinLimit) {
    }
}
