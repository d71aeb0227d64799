// Stand-in for a GMS ads offline ping (obfuscated Q3_2).
package com.google.android.gms.internal.ads;

public class Q3_2 {

    public long a;

    public int b;

    public String c;

    public String d;
}
