// Stand-in for a GMS ads action reporter (obfuscated am).
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

public class am {

    public final HashMap a = new HashMap();

    public void a(Map params, boolean immediate) {
    }
}
