// Stand-in for ExoPlayer's SectionReader in GMS ads (obfuscated f3_2).
package com.google.android.gms.internal.ads;

public class f3_2 {
    public f3_2(zJ reader) {
    }
}
