// Stand-in for ExoPlayer's MediaSourceEventListener in GMS ads (obfuscated NG).
package com.google.android.gms.internal.ads;

public interface NG {
    void a(MG loadEventInfo, EI mediaLoadData);
}
