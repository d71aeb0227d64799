// Stand-in for a GMS ads (ExoPlayer) WebvttCssStyle (obfuscated y2_2).
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class y2_2 {

    public String a;

    public String b;

    public Set c;

    public String d;

    public String e;

    public int f;

    public boolean g;

    public int h;

    public boolean i;

    public int j;

    public int k;

    public int l;

    public int m;

    public float n;

    public int o;

    public boolean p;
}
