// Stand-in helper of the Compose stand-in: Compose runtime's LaunchedEffectImpl: launches its block when remembered, cancels it when forgotten.
package standin.compose;

import kotlinx.coroutines.CoroutineScope;

final class LaunchedEffectImpl implements RememberObserver {
    private final Object block;
    private CoroutineScope scope;

    LaunchedEffectImpl(Object block) {
        this.block = block;
    }

    @Override
    public void onRemembered() {
        // A new main scope, not the composition's effect context as in Compose.
        scope = Effects.mainScope();
        Effects.launch(scope, block);
    }

    @Override
    public void onForgotten() {
        if (scope != null) {
            Effects.cancel(scope);
            scope = null;
        }
    }
}
