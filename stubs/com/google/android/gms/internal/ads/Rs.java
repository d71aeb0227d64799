// Stand-in for a GMS ads (ExoPlayer) WebVTT subtitle (obfuscated Rs).
package com.google.android.gms.internal.ads;

import java.util.List;

public final class Rs {

    public Rs(List cues) {
    }
}
