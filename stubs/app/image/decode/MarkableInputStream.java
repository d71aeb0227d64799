// Stand-in for Glide's RecyclableBufferedInputStream (renamed app.image.decode.MarkableInputStream).
package app.image.decode;

public class MarkableInputStream {
    public byte[] buffer = new byte[0];
    public int markLimit;
}
