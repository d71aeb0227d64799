// Stand-in for a GMS ads internal SB implementation (obfuscated Je).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class Je implements SB {

    public Je(Context context, SB delegate, String label, int code, Me owner, W4_2 callback) {
    }
}
