// Stand-in for GMS ads' AppOpenAd (obfuscated com.google.android.gms.internal.ads.c6); load is L3.a_2.a: never fills.
package com.google.android.gms.internal.ads;

public abstract class c6 extends L3.a_2 {
}
