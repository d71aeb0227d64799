// Stand-in for a GMS ads flag definition (obfuscated G7_2).
package com.google.android.gms.internal.ads;

public class G7_2 {
}
