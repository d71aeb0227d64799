// Stand-in for GMS ads' error-to-parcel helper (obfuscated dm).
package com.google.android.gms.internal.ads;

public final class dm {
    // Converts an error to its response-info parcel (app.ads.client.ResponseInfoParcel); none in the stand-in.
    public static <T> T c(Throwable error) {
        return null;
    }
}
