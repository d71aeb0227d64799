// Stand-in for a GMS/UMP merged holder (obfuscated md): screen info fields.
package com.google.android.gms.internal.ads;

import java.util.List;

public class md {
    public List I;
    public int F;
    public int G;
    public float H;

    public md(int kind, boolean flag) {
    }
}
