// Stand-in for a GMS ads (Tink) PrimitiveConstructor index (obfuscated kA).
package com.google.android.gms.internal.ads;

public final class kA {

    public kA(Class keyClass, Class primitiveClass) {
    }
}
