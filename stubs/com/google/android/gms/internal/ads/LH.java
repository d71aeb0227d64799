// Stand-in for a GMS ads (ExoPlayer) DrmSessionEventListener (obfuscated LH).
package com.google.android.gms.internal.ads;

public interface LH {
}
