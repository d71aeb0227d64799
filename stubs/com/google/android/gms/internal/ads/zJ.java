// Stand-in for ExoPlayer's PMT reader in GMS ads (obfuscated zJ).
package com.google.android.gms.internal.ads;

public class zJ {
    public zJ(g3_2 extractor, int pid) {
    }
}
