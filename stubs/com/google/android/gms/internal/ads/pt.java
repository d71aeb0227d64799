// Stand-in for a GMS ads event source (obfuscated pt).
package com.google.android.gms.internal.ads;

public class pt {
}
