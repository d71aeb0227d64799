// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller (obfuscated O.x_2): holds a rememberCoroutineScope scope (E), cancelled when forgotten.
package O;

public final class x_2 implements standin.compose.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope E;

    public x_2(n7.e_2 scope) {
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
