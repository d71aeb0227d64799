// Stand-in for Guava's ListenableFuture (obfuscated V4.b_2).
package V4;

import java.util.concurrent.Executor;

public interface b_2 {

    void a(Runnable listener, Executor executor);
}
