// Stand-in for ExoPlayer's MediaSource in GMS ads (obfuscated wv).
package com.google.android.gms.internal.ads;

public class wv {
}
