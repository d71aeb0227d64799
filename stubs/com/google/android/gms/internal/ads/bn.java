// Stand-in for a GMS ads internal runnable with a kind switch (obfuscated bn).
package com.google.android.gms.internal.ads;

public final class bn implements Runnable {

    public bn(int kind, Object target) {
    }

    @Override
    public void run() {
    }
}
