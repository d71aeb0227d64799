// Stand-in for a GMS ads internal runnable with a kind switch (obfuscated x_2).
package com.google.android.gms.internal.ads;

import android.util.Pair;

public final class x_2 implements Runnable {

    public x_2(Object listener, Pair pair, Object mediaLoadData, int kind) {
    }

    @Override
    public void run() {
    }
}
