// Stand-in for a GMS ads internal callback with a kind switch (obfuscated W4_2).
package com.google.android.gms.internal.ads;

public final class W4_2 {

    public W4_2(int kind, Object target) {
    }
}
