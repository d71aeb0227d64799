// Stand-in for GMS measurement's internal checks (obfuscated K1_2).
package com.google.android.gms.internal.measurement;

public final class K1_2 {

    public static void g(B2.i_2 scope) {
    }
}
