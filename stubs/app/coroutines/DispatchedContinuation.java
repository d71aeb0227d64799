// Stand-in for kotlinx.coroutines' internal DispatchedContinuation (renamed app.coroutines.DispatchedContinuation).
package app.coroutines;

public class DispatchedContinuation<T> {
    public final Slot _reusableCancellableContinuation = new Slot();

    public static final class Slot {
        public volatile Object value;
    }
}
