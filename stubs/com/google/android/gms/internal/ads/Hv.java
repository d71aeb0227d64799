// Stand-in for a GMS ads (Guava) Charsets holder (obfuscated Hv).
package com.google.android.gms.internal.ads;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Hv {

    public static final Charset c = StandardCharsets.UTF_8;
}
