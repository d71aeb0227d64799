// Stand-in for a GMS ads (ExoPlayer) WebvttCssParser (obfuscated x2_2).
package com.google.android.gms.internal.ads;

import java.util.regex.Pattern;

public final class x2_2 {

    public static final Pattern c = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");

    public static final Pattern d = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");

    public final ju a = new ju();

    public final StringBuilder b = new StringBuilder();

    public static String a(ju input, StringBuilder buffer) {
        return null;
    }

    public static void b(ju input) {
    }

    public static String c(ju input, StringBuilder buffer) {
        return "";
    }
}
