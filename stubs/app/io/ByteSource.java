// Stand-in for Okio's BufferedSource (renamed app.io.ByteSource).
package app.io;

import java.io.InputStream;

public class ByteSource extends InputStream {
    @Override
    public int read() {
        return -1;
    }
}
