// Stand-in for a GMS ads (Tink) primitive registry (obfuscated lA).
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

public class lA {

    public final Map a = new HashMap();

    public final Map b = new HashMap();
}
