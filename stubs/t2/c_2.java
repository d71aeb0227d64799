// Stand-in for the ads SDK's AdRequest.Builder (obfuscated t2.c_2, a merged class; kind 7 is the builder).
package t2;

import android.os.Bundle;

public final class c_2 {
    public final int kind;
    /** The network extras bundle added through d, or null. */
    public Bundle networkExtras;

    public c_2(int kind) {
        this.kind = kind;
    }

    /** addNetworkExtrasBundle: the extras (e.g. a collapsible banner's) to send with the request. */
    public c_2 d(Bundle extras) {
        this.networkExtras = extras;
        return this;
    }
}
