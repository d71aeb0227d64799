// Stand-in for GMS measurement's (EES) evaluation exception (obfuscated J).
package com.google.android.gms.internal.measurement;

public class J extends Exception {
}
