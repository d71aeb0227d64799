// Stand-in for a GMS ads internal holder with a kind switch (obfuscated Qn).
package com.google.android.gms.internal.ads;

public class Qn {

    public Qn(int kind, Object target) {
    }
}
