// Stand-in for ExoPlayer's MediaLoadData in GMS ads (obfuscated EI).
package com.google.android.gms.internal.ads;

public class EI {
}
