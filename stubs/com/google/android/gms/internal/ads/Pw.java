// Stand-in for Guava's ImmutableList in GMS ads (obfuscated Pw): size H, get.
package com.google.android.gms.internal.ads;

public class Pw {
    public final int H;
    private final Object[] items;

    public Pw(Object[] items, int size) {
        this.items = items;
        this.H = size;
    }

    public Object get(int index) {
        return items[index];
    }
}
