// Stand-in for GMS ads' full-screen ad callback holder (field `b` of a loaded ad, unnamed in the app): holds the app's FullScreenContentCallback.
package com.google.android.gms.internal.ads;

public final class AdCallbackHolder {
    public com.google.android.gms.ads.FullScreenContentCallback E;
}
