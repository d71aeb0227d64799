// Stand-in for Firebase transport's TransportFactory implementation (and the Transport it opens); records nothing.
package transportimpl;

import callbacks.ScheduleCallback;
import events.EventTransform;
import transport.PayloadEncoding;
import transport.TransportEvent;
import transport.TransportSource;

public final class TransportSourceImpl implements TransportSource {

    public TransportSourceImpl open(String name, PayloadEncoding encoding, EventTransform transformer) {
        return this;
    }

    public void schedule(TransportEvent event, ScheduleCallback callback) {
    }
}
