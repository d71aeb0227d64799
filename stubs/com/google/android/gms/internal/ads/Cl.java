// Stand-in for a GMS ads native-ad error reporter (obfuscated Cl).
package com.google.android.gms.internal.ads;

public class Cl {
}
