// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (renamed app.coroutines.CancellableContinuationImpl).
package app.coroutines;

public class CancellableContinuationImpl<T> {
    public void detachChild() {
    }
}
