// Stand-in for ExoPlayer's TsExtractor in GMS ads (obfuscated g3_2): readers by PID in e.
package com.google.android.gms.internal.ads;

import android.util.SparseArray;

public class g3_2 {
    public final SparseArray e = new SparseArray();
}
