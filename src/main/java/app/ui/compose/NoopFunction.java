/*
 * Zero-argument function that does nothing and returns Unit; INSTANCE is one shared instance built
 * with arity 0 for callers that need an empty callback.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoopFunction extends Lambda<Object> implements Function0<Object> {
    public static final NoopFunction INSTANCE = new NoopFunction(0);

    public NoopFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
