// Stand-in for a GMS ads broadcast target (obfuscated com.google.android.gms.internal.ads.N5_2): does nothing.
package com.google.android.gms.internal.ads;

public final class N5_2 {
    private N5_2() {
    }

    public void c(int reason) {
    }
}
