/*
 * Destination that accepts bytes from a Buffer and exposes flush, close and its Timeout.
 */
package app.buffer;

import java.io.Closeable;
import java.io.Flushable;
import java.io.SyncFailedException;

public interface Sink extends Closeable, Flushable {
    void write(Buffer source, long byteCount);

    @Override
    void flush() throws SyncFailedException;

    Timeout timeout();

    @Override
    void close();
}
