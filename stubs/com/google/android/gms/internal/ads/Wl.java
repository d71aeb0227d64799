// Stand-in for a GMS ads merged runnable (obfuscated Wl).
package com.google.android.gms.internal.ads;

public class Wl implements Runnable {
    public Wl(Object target, int kind) {
    }

    @Override
    public void run() {
    }
}
