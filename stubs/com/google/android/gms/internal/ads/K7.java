// Stand-in for GMS ads' flag definitions (obfuscated K7).
package com.google.android.gms.internal.ads;

public final class K7 {
    public static G7_2 R1;
    public static G7_2 pa;
}
