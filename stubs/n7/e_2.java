// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated n7.e_2): a scope over a context.
package n7;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ')';
    }
}
