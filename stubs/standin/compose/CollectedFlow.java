// Stand-in helper of the Compose stand-in: the remembered collector behind collectAsState (collects while in the composition).
package standin.compose;

import kotlinx.coroutines.CoroutineScope;

final class CollectedFlow implements RememberObserver {
    final StateImpl state;
    private final Object flow;
    private CoroutineScope scope;

    CollectedFlow(Object flow, Object initial) {
        this.flow = flow;
        this.state = new StateImpl(initial, null);
    }

    @Override
    public void onRemembered() {
        scope = Effects.mainScope();
        Effects.collect(scope, flow, state::setValue);
    }

    @Override
    public void onForgotten() {
        if (scope != null) {
            Effects.cancel(scope);
            scope = null;
        }
    }
}
