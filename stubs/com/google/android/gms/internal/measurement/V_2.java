// Stand-in for GMS measurement's event receiver binder (obfuscated V_2).
package com.google.android.gms.internal.measurement;

public interface V_2 {
}
