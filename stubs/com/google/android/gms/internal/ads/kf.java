// Stand-in for a GMS ads error-report listener (obfuscated kf).
package com.google.android.gms.internal.ads;

public interface kf {
    void H(String name, int code, String message, boolean flag);
}
