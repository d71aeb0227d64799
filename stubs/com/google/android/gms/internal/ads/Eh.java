// Stand-in for a GMS ads internal listener (obfuscated Eh).
package com.google.android.gms.internal.ads;

public interface Eh {
}
