// Stand-in for GMS measurement's script value interface (obfuscated o_2).
package com.google.android.gms.internal.measurement;

public interface o_2 {
}
