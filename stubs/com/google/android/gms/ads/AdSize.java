// Stand-in for GMS ads' AdSize: made from a width and height in dp; no banner is ever laid out.
package com.google.android.gms.ads;

public final class AdSize {
    public AdSize(int width, int height) {
    }
}
