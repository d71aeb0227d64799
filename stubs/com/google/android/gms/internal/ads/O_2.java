// Stand-in for ExoPlayer's Timeline in GMS ads (obfuscated O_2).
package com.google.android.gms.internal.ads;

public class O_2 {
}
