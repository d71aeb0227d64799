// Stand-in for a GMS ads (ExoPlayer) ParserException (obfuscated Rd).
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class Rd extends IOException {

    public Rd(String message, Throwable cause) {
        super(message, cause);
    }

    public static Rd a(Throwable cause, String message) {
        return new Rd(message, cause);
    }
}
