// Stand-in for GMS ads' AppOpenAd (obfuscated com.google.android.gms.internal.ads.c6); load is com.google.android.gms.ads.interstitial.InterstitialAd.a: never fills.
package com.google.android.gms.internal.ads;

public abstract class c6 extends com.google.android.gms.ads.interstitial.InterstitialAd {
}
