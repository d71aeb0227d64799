// Stand-in for Compose's typeface request cache, merged by the optimizer into GMS ads' package (obfuscated com.google.android.gms.internal.ads.Kj): a lock (F) and a result cache (G).
package com.google.android.gms.internal.ads;

public final class Kj {
    public final Object F = new Object();
    public Object G;
}
