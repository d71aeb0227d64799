// Stand-in for a GMS ads internal value (obfuscated Mk).
package com.google.android.gms.internal.ads;

public class Mk {
}
