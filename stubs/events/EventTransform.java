// Stand-in for Firebase transport's Transformer with a kind switch.
package events;

public final class EventTransform {

    public EventTransform(int kind, Object target) {
    }
}
