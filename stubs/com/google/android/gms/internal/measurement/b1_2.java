// Stand-in for GMS measurement's proto bundle builder (obfuscated b1_2).
package com.google.android.gms.internal.measurement;

public class b1_2 {

    public Object F;

    public void e() {
    }

    public void g(e1_2 param) {
    }

    public Object b() {
        return null;
    }
}
