// Stand-in for Firebase transport's Event.
package transport;

public final class TransportEvent {

    public TransportEvent(Object payload, EventPriority priority) {
    }
}
