// Stand-in for GMS ads' AdRequest, built from its builder (t2.c_2 kind 7).
package com.google.android.gms.ads;

public final class AdRequest {
    public AdRequest(t2.c_2 builder) {
    }
}
