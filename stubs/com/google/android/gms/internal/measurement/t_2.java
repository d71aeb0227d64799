// Stand-in for a GMS measurement (EES) named function (obfuscated t_2).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;

public class t_2 {

    public final ArrayList a = new ArrayList();

    public o_2 b(String name, B2.i_2 scope, ArrayList arguments) {
        return null;
    }
}
