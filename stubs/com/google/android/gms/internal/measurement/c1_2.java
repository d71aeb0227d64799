// Stand-in for GMS measurement's proto bundle (obfuscated c1_2).
package com.google.android.gms.internal.measurement;

public class c1_2 {

    public static b1_2 E() {
        return new b1_2();
    }

    public static void B(long timestamp, c1_2 bundle) {
    }

    public byte[] c() {
        return new byte[0];
    }
}
