// Stand-in helper of the Compose stand-in: Compose runtime's DisposableEffectImpl: runs the effect when remembered, its result's dispose when forgotten.
package standin.compose;

final class DisposableEffectImpl implements RememberObserver {
    private final Object effect;
    private Object result;

    DisposableEffectImpl(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = Compose.call(effect, this);
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        if (r instanceof runtime.DisposeCallback) {
            ((runtime.DisposeCallback) r).dispose();
        } else if (r instanceof kotlin.jvm.functions.Function0 || r instanceof Runnable) {
            Compose.call(r);
        }
    }
}
