// Stand-in for ExoPlayer's MediaSource caller in GMS ads (obfuscated Ti).
package com.google.android.gms.internal.ads;

public interface Ti {
    void b(wv event, O_2 source, i3 info);
}
