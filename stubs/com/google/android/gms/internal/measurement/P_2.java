// Stand-in for GMS measurement's network lock class (obfuscated P_2).
package com.google.android.gms.internal.measurement;

public class P_2 {
}
