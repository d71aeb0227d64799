// Stand-in for a Firebase measurement feature-flag check (obfuscated com.google.android.gms.internal.measurement.l4_2): does nothing.
package com.google.android.gms.internal.measurement;

public final class l4_2 {
    private l4_2() {
    }

    public static void a() {
    }
}
