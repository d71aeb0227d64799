// Stand-in for a GMS ads (ExoPlayer) LoadEventInfo (obfuscated zI).
package com.google.android.gms.internal.ads;

public class zI {
}
