// Stand-in for a GMS ads loader with its executor b (obfuscated Xl).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class Xl {
    public Executor b = Runnable::run;
}
