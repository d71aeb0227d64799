// Stand-in for a GMS ads failure event (obfuscated ty).
package com.google.android.gms.internal.ads;

public final class ty {

    public ty(String message, int code) {
    }
}
