// Stand-in for a GMS ads SQLite transaction callback (obfuscated P3_2).
package com.google.android.gms.internal.ads;

public interface P3_2 {

    Object k(Object connection);
}
