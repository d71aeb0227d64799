// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (futures.Completer).
package futures;

public final class Completer {
    public Object tag;
    public SafeFuture future;
    /**
     * Starts null in this stub, unlike the library, which creates it.
     */
    public ResolvableFuture cancellationFuture;
    public boolean attemptedSetting;
}
