// Stand-in for a GMS ads event listener receiving posted results (obfuscated tj).
package com.google.android.gms.internal.ads;

public interface tj {

    void p1(Object event);
}
