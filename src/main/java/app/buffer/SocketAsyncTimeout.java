/*
 * Asynchronous timeout bound to one socket: when it fires, timedOut closes the socket, which makes
 * blocked reads and writes on it fail. newTimeoutException reports the expiry as a
 * SocketTimeoutException that chains any given cause.
 */
package app.buffer;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class SocketAsyncTimeout extends AsyncTimeout {
    public final Socket socket;

    public SocketAsyncTimeout(Socket socket) {
        Intrinsics.checkNotNullParameter(socket, "socket");
        this.socket = socket;
    }

    @Override
    public final IOException newTimeoutException(IOException cause) {
        SocketTimeoutException e = new SocketTimeoutException("timeout");
        if (cause != null) e.initCause(cause);
        return e;
    }

    /**
     * A failed close is logged, not thrown; an AssertionError is logged too when c_2.B accepts it
     * and is rethrown otherwise.
     */
    @Override
    public final void timedOut() {
        Socket socket = this.socket;
        try {
            socket.close();
        } catch (Exception e) {
            SocketLogs.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        } catch (AssertionError e) {
            if (com.bumptech.glide.c_2.B(e)) {
                SocketLogs.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
                return;
            }
            throw e;
        }
    }
}
