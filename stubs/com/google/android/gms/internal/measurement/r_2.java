// Stand-in for a GMS measurement (EES) call value (obfuscated r_2).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;

public class r_2 implements o_2 {

    public String E;

    public final ArrayList F = new ArrayList();
}
