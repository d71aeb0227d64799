// Stand-in for a GMS/UMP runnable with a kind switch (obfuscated Fm).
package com.google.android.gms.internal.ads;

public final class Fm implements Runnable {

    public Fm(Object target, int kind, Object argument) {
    }

    @Override
    public void run() {
    }
}
