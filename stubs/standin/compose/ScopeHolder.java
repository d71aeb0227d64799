// Stand-in helper of the Compose stand-in: keeps a rememberCoroutineScope scope and cancels it when the composition forgets it.
package standin.compose;

import kotlinx.coroutines.CoroutineScope;

final class ScopeHolder implements RememberObserver {
    final CoroutineScope scope;

    ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        Effects.cancel(scope);
    }
}
