// Stand-in for GMS ads' mediation adapter wrapper (obfuscated cb).
package com.google.android.gms.internal.ads;

public class cb {
    public Object E;
}
