// Stand-in for ExoPlayer's ParsableByteArray in GMS ads (obfuscated ju): data a, position b, limit c.
package com.google.android.gms.internal.ads;

import java.nio.charset.Charset;

public class ju {
    public byte[] a = new byte[0];
    public int b;
    public int c;

    public void g(int limit, byte[] data) {
        this.a = data;
        this.c = limit;
        this.b = 0;
    }

    public void i(int position) {
        this.b = position;
    }

    public int n() {
        return c - b;
    }

    public int v() {
        return a[b++] & 255;
    }

    public void j(int count) {
        b += count;
    }

    public void e(byte[] buffer, int offset, int length) {
        System.arraycopy(a, b, buffer, offset, length);
        b += length;
    }

    public String a(int length, Charset charset) {
        String text = new String(a, b, length, charset);
        b += length;
        return text;
    }

    public String H(Charset charset) {
        if (n() == 0) return null;
        int end = b;
        while (end < c && a[end] != '\n' && a[end] != '\r') end++;
        String line = new String(a, b, end - b, charset);
        b = end;
        if (b < c && a[b] == '\r') b++;
        if (b < c && a[b] == '\n') b++;
        return line;
    }
}
