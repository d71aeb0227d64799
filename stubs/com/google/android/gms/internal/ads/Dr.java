// Stand-in for ExoPlayer's TS SectionPayloadReader in GMS ads (obfuscated Dr).
package com.google.android.gms.internal.ads;

public interface Dr {
    void c(ju data);
}
