// Stand-in for GMS measurement's log level writer (obfuscated bb).
package com.google.android.gms.internal.ads;

public class bb {

    public void f(Object first, Object second, String message) {
    }

    public void g(Object value, String message) {
    }

    public void h(String message) {
    }

    public void i(String message, Object first, Object second, Object third) {
    }
}
