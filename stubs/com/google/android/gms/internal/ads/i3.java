// Stand-in for ExoPlayer's PlayerId in GMS ads (obfuscated i3).
package com.google.android.gms.internal.ads;

public class i3 {
}
