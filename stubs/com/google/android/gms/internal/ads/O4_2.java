// Stand-in for a GMS ads merged runnable (obfuscated O4_2).
package com.google.android.gms.internal.ads;

public class O4_2 implements Runnable {
    public O4_2(int kind, Object target) {
    }

    @Override
    public void run() {
    }
}
