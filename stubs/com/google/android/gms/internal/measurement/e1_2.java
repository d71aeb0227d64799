// Stand-in for GMS measurement's proto param builder (obfuscated e1_2).
package com.google.android.gms.internal.measurement;

public class e1_2 {

    public void h(String name) {
    }
}
