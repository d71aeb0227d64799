// Stand-in for Guava's FutureCallback in GMS ads (obfuscated Xx): onSuccess i, onFailure w.
package com.google.android.gms.internal.ads;

public interface Xx {
    void i(Object result);

    void w(Throwable error);
}
