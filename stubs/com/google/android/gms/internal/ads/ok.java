// Stand-in for GMS ads' native asset name list holder (obfuscated ok).
package com.google.android.gms.internal.ads;

public final class ok {
    public static final Pw T = new Pw(new Object[0], 0);
}
