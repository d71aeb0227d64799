// Stand-in for GMS ads' executor holder (obfuscated Od).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class Od {
    public static final Executor e = Runnable::run;
    public static Nd f;
}
