// Stand-in for a GMS ads (ExoPlayer) WebvttCueParser (obfuscated E2_2).
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class E2_2 {

    public static final Pattern a = Pattern.compile("^(\\S+)\\s+-->\\s+(\\S+)(.*)?$");

    public static z2_2 c(String id, Matcher cueHeaderMatcher, ju input, List styles) {
        return null;
    }
}
