package app.ui.compose;

import core.Unit;
import functions.Function0;
import internal.ComposeLambda;

public final class NoopFunction extends ComposeLambda implements Function0 {
    /**
     * Shared instance for callers that need a Function0 which does nothing.
     */
    public static final NoopFunction INSTANCE = new NoopFunction(0);

    public NoopFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
