// Stand-in for a GMS ads (ExoPlayer) merging media source child holder (obfuscated AG).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class AG {

    public Object b;

    public final List c = new ArrayList();

    public Object d;
}
