// Stand-in for a GMS ads (ExoPlayer) load error runnable (obfuscated xG).
package com.google.android.gms.internal.ads;

import android.util.Pair;
import java.io.IOException;

public final class xG implements Runnable {

    public xG(Object listener, Pair pair, zI loadEventInfo, Object mediaLoadData, IOException error, boolean wasCanceled, int kind) {
    }

    @Override
    public void run() {
    }
}
