// Stand-in for a GMS ads (ExoPlayer) WebVTT cue info (obfuscated z2_2).
package com.google.android.gms.internal.ads;

public final class z2_2 {
}
