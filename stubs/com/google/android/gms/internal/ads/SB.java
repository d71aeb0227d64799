// Stand-in for a GMS ads internal value type (obfuscated SB).
package com.google.android.gms.internal.ads;

public interface SB {
}
