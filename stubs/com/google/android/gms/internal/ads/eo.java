// Stand-in for a GMS ads offline ping store (obfuscated eo).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class eo {

    public Context E;
}
