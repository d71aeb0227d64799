// Stand-in for a GMS ads internal owner object (obfuscated Me).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class Me {

    public Context E;

    public String R;

    public int S;
}
