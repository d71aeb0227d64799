// Stand-in for Guava's ImmutableList factory in GMS ads (obfuscated xw).
package com.google.android.gms.internal.ads;

public final class xw {
    public static Pw w(int count, Object[] elements) {
        return new Pw(elements, count);
    }
}
