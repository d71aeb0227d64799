// Stand-in for a GMS ads listener (obfuscated tt).
package com.google.android.gms.internal.ads;

public interface tt {
    void H(pt source, int code, Throwable error);
}
