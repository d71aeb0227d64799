// Stand-in for a GMS ads provider of SB values (obfuscated CB).
package com.google.android.gms.internal.ads;

public interface CB {

    SB a();
}
