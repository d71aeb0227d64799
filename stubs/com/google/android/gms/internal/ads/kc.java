// Stand-in for a GMS ads internal load request (obfuscated kc).
package com.google.android.gms.internal.ads;

public class kc {
}
