// Stand-in for OkHttp's HttpUrl.Builder (obfuscated l6_2); hands on to okhttp3.HttpUrl.
package com.google.android.gms.internal.ads;

import okhttp3.HttpUrl;

public final class l6_2 {
    private HttpUrl parsed;

    /** Parses input, resolved against base when one is given. */
    public final void b(HttpUrl base, String input) {
        parsed = base == null ? HttpUrl.get(input) : base.resolve(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
    }

    /** build() */
    public final HttpUrl a() {
        return parsed.newBuilder().build();
    }
}
