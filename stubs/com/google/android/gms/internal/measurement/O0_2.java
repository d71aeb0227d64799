// Stand-in for GMS measurement's EES config (obfuscated O0_2).
package com.google.android.gms.internal.measurement;

public class O0_2 {

    public int r() {
        return 0;
    }
}
