// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated O6.h; INSTANCE -> E): the real one.
package O6;

import kotlin.coroutines.EmptyCoroutineContext;

public final class h {
    public static final EmptyCoroutineContext E = EmptyCoroutineContext.INSTANCE;

    private h() {
    }
}
