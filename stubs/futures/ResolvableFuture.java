// Stand-in for androidx.concurrent.futures.ResolvableFuture (futures.ResolvableFuture): a future set from outside.
package futures;

import java.util.concurrent.CompletableFuture;

public final class ResolvableFuture extends CompletableFuture<Object> {
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable throwable) {
        return completeExceptionally(throwable);
    }
}
