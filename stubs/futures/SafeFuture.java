// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (futures.SafeFuture): wraps its delegate.
package futures;

public final class SafeFuture {
    public final ResolvableFuture delegate = new ResolvableFuture();
}
