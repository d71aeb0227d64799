// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated i7.P_2; IO -> b): the real dispatcher.
package i7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class P_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private P_2() {
    }
}
