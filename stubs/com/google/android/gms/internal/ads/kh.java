// Stand-in for a GMS ads request holder (obfuscated kh).
package com.google.android.gms.internal.ads;

public class kh {
}
