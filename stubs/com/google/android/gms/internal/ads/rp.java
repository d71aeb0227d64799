// Stand-in for ExoPlayer's AudioCapabilitiesReceiver as bundled in GMS ads (obfuscated com.google.android.gms.internal.ads.rp): records nothing.
package com.google.android.gms.internal.ads;

public final class rp {
    /** The routed device (iH). */
    public Object L;
    /** The audio attributes (bG). */
    public Object M;

    private rp() {
    }

    /** onNewAudioCapabilities */
    public void b(eH capabilities) {
    }
}
