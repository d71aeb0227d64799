// Stand-in for a GMS ads (ExoPlayer) load event runnable with a kind switch (obfuscated yG).
package com.google.android.gms.internal.ads;

import android.util.Pair;

public final class yG implements Runnable {

    public yG(Object listener, Pair pair, zI loadEventInfo, Object mediaLoadData, int kind) {
    }

    @Override
    public void run() {
    }
}
