// Stand-in for a GMS ads broadcast target (obfuscated com.google.android.gms.internal.ads.k5_2): does nothing.
package com.google.android.gms.internal.ads;

public final class k5_2 {
    private k5_2() {
    }

    public void c() {
    }
}
