// Stand-in for a GMS ads pending-task registry (obfuscated Dv): set e guarded by lock f.
package com.google.android.gms.internal.ads;

import java.util.HashSet;
import java.util.Set;

public class Dv {
    public final Set e = new HashSet();
    public final Object f = new Object();
}
