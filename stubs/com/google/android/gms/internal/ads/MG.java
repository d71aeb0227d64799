// Stand-in for ExoPlayer's LoadEventInfo in GMS ads (obfuscated MG).
package com.google.android.gms.internal.ads;

public class MG {
}
