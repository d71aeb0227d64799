// Stand-in for Okio's Timeout (renamed app.buffer.Timeout).
package app.buffer;

import java.util.concurrent.TimeUnit;

/**
 * Timeouts and deadlines are ignored here, unlike Okio, which records them.
 */
public class Timeout {
    public Timeout timeout(long timeoutNanos) {
        return this;
    }

    public Timeout deadline(long duration, TimeUnit unit) {
        return this;
    }

    public void clearDeadline() {
    }
}
