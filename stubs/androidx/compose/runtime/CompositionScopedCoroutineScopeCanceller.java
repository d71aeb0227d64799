// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller: holds a rememberCoroutineScope scope (E), cancelled when forgotten.
package androidx.compose.runtime;

public final class CompositionScopedCoroutineScopeCanceller implements standin.compose.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope E;

    public CompositionScopedCoroutineScopeCanceller(n7.e_2 scope) {
        this.E = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) E, null);
    }
}
