// Stand-in for GMS measurement's flag-loading helper (obfuscated x4_2).
package com.google.android.gms.internal.measurement;

public final class x4_2 {
    public static void a() {
    }
}
