// Stand-in for a GMS ads internal async supplier (obfuscated Mx).
package com.google.android.gms.internal.ads;

public interface Mx {

    V4.b_2 a_5();
}
