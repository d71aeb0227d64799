// Stand-in for a GMS ads (ExoPlayer) cue output consumer (obfuscated Z1_2).
package com.google.android.gms.internal.ads;

public interface Z1_2 {
}
