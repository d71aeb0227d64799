// Stand-in for GMS measurement's proto param (obfuscated f1_2).
package com.google.android.gms.internal.measurement;

public class f1_2 {

    public static e1_2 F() {
        return new e1_2();
    }
}
