// Stand-in for a GMS ads listener-event consumer (obfuscated E8).
package com.google.android.gms.internal.ads;

public interface E8 {
    void k_4(Object target);
}
