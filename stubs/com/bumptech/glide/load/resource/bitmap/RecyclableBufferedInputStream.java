// Stand-in for Glide's RecyclableBufferedInputStream.
package com.bumptech.glide.load.resource.bitmap;

public class RecyclableBufferedInputStream {
    public byte[] buffer = new byte[0];
    public int markLimit;
}
