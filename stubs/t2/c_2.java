// Stand-in for the ads SDK's AdRequest.Builder (obfuscated t2.c_2, a merged class; kind 7 is the builder).
package t2;

import android.os.Bundle;

public final class c_2 {
    public c_2(int kind) {
    }

    /** addNetworkExtrasBundle: the stand-in sends no request, so the extras are not kept. */
    public c_2 d(Bundle extras) {
        return this;
    }
}
