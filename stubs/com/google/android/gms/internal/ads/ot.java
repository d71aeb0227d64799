// Stand-in for a GMS ads listener event holder (obfuscated ot).
package com.google.android.gms.internal.ads;

public class ot {
    public Object E;
    public int F;
}
