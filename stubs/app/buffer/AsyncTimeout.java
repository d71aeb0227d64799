// Stand-in for Okio's AsyncTimeout (renamed app.buffer.AsyncTimeout).
package app.buffer;

import java.io.IOException;

public abstract class AsyncTimeout extends Timeout {
    /**
     * Gives a plain IOException here; Okio gives an InterruptedIOException with this cause.
     */
    public IOException newTimeoutException(IOException cause) {
        return new IOException("timeout", cause);
    }

    public void timedOut() {
    }
}
