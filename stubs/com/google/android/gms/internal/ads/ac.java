// Stand-in for GMS ads' AdError (obfuscated com.google.android.gms.internal.ads.ac): code, message, domain and cause.
package com.google.android.gms.internal.ads;

import app.ads.client.AdErrorParcel;

public class ac {
    /** The error code. */
    public final int F;
    /** The error domain. */
    public final String G;
    /** The cause, or null. */
    public final ac H;
    /** The error message. */
    public final String I;

    public ac(int code, String message, String domain, ac cause) {
        this.F = code;
        this.I = message;
        this.G = domain;
        this.H = cause;
    }

    /** The error as its parcel form (the cause keeps one level, as the SDK does). */
    public final AdErrorParcel a() {
        ac cause = this.H;
        AdErrorParcel causeParcel = cause == null ? null : new AdErrorParcel(cause.F, cause.I, cause.G, null, null);
        return new AdErrorParcel(this.F, this.I, this.G, causeParcel, null);
    }
}
