// Stand-in for GMS ads' error-to-parcel helper (obfuscated dm).
package com.google.android.gms.internal.ads;

public final class dm {
    // Converts an error to its error parcel (app.ads.client.AdErrorParcel); none in the stand-in.
    public static <T> T c(Throwable error) {
        return null;
    }
}
