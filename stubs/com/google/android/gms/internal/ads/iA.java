// Stand-in for a GMS ads (Tink) PrimitiveConstructor (obfuscated iA).
package com.google.android.gms.internal.ads;

public class iA {

    public Class a;

    public Class b;
}
