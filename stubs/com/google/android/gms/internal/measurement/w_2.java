// Stand-in for GMS measurement's EES evaluator (obfuscated w_2).
package com.google.android.gms.internal.measurement;

public class w_2 {

    public final c_2 c = new c_2();

    public boolean b(d_2 event) throws J {
        return false;
    }
}
