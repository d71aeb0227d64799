// Stand-in for Guava's ImmutableCollection.Builder in GMS ads (obfuscated rw).
package com.google.android.gms.internal.ads;

public final class rw {
    // expandedCapacity
    public static int d(int oldCapacity, int minCapacity) {
        // Lacks Guava's AssertionError for a negative minCapacity.
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        if (newCapacity < 0) newCapacity = Integer.MAX_VALUE;
        return newCapacity;
    }
}
