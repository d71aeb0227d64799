/*
 * Producer of bytes read into a Buffer, with its own Timeout.
 */
package app.buffer;

import java.io.Closeable;

public interface Source extends Closeable {
    long read(Buffer sink, long byteCount);

    Timeout timeout();
}
