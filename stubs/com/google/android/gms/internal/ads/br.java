// Stand-in for a GMS ads (ExoPlayer) HandlerWrapper (obfuscated br).
package com.google.android.gms.internal.ads;

public interface br {
}
