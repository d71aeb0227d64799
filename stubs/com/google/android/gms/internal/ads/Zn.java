// Stand-in for GMS ads' string and future helpers (obfuscated Zn).
package com.google.android.gms.internal.ads;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class Zn {
    public static boolean t(String value) {
        return value == null || value.isEmpty();
    }

    public static String o(String value) {
        return value.toLowerCase(Locale.ROOT);
    }

    public static V4.b_2 Z(Object future, long timeout, TimeUnit unit, Object scheduler) {
        return null;
    }
}
