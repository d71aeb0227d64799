// Stand-in for a GMS measurement network response runnable (obfuscated ads.ze).
package com.google.android.gms.internal.ads;

public final class ze implements Runnable {

    public int F;

    public Object G;

    public Object H;

    public Object I;

    public ze(int kind) {
    }

    @Override
    public void run() {
    }
}
