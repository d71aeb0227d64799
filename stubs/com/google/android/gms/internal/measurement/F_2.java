// Stand-in for a GMS measurement (EES) function name (obfuscated F_2).
package com.google.android.gms.internal.measurement;

public class F_2 {
}
