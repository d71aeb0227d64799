// Stand-in for a GMS runnable with a kind switch (obfuscated Qr).
package com.google.android.gms.internal.ads;

public final class Qr implements Runnable {

    public Qr(Object target, int kind, Object argument) {
    }

    @Override
    public void run() {
    }
}
