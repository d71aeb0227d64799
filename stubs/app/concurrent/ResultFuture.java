// Stand-in for androidx.concurrent's SettableFuture (renamed app.concurrent.ResultFuture).
package app.concurrent;

public class ResultFuture {
    /**
     * Always false here, so nothing is stored; SettableFuture returns true on the first successful
     * set.
     */
    public boolean set(Object value) {
        return false;
    }

    public boolean setException(Throwable error) {
        return false;
    }
}
