// Stand-in for ExoPlayer's ParsableBitArray in GMS ads (obfuscated j0_2).
package com.google.android.gms.internal.ads;

public class j0_2 {
    public byte[] b;
    private int bitPosition;

    /**
     * The length is ignored, whereas ExoPlayer's ParsableBitArray keeps it as its byte limit.
     */
    public j0_2(int length, byte[] data) {
        this.b = data;
    }

    public void q(int position) {
        bitPosition = position * 8;
    }

    public int f(int numBits) {
        int value = 0;
        for (int i = 0; i < numBits; i++, bitPosition++) {
            value = (value << 1) | ((b[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1);
        }
        return value;
    }

    public void s(int numBits) {
        bitPosition += numBits;
    }
}
