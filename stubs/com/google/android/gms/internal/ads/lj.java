// Stand-in for a GMS ads listener-with-executor pair (obfuscated lj).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class lj {

    public lj(Eh listener, Executor executor) {
    }
}
