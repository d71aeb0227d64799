// Stand-in for Okio's JVM socket helpers holding the "okio.Okio" logger (renamed app.buffer.SocketLogs).
package app.buffer;

import java.util.logging.Logger;

public final class SocketLogs {
    public static final Logger logger = Logger.getLogger("okio.Okio");
}
