// Stand-in for a GMS ads internal one-shot loader (obfuscated wn).
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public class wn {

    public V4.b_2 E;

    public boolean F;

    public ScheduledExecutorService K;

    public kc M;

    public void b() {
    }
}
