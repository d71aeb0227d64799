/*
 * A zero-argument supplier whose result depends only on its variant: Unit for 0, a new Boolean
 * state starting at true for 1, the integer 2 for 2, and 3 otherwise. The four static instances
 * cover these variants, so callers can share them instead of allocating.
 */
package app.gallery.screens;

import composition.ComposerUtils;
import composition.StateFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConstantSupplier extends Lambda implements Function0 {
    public static final ConstantSupplier DEFAULT_MODE = new ConstantSupplier(0, 1);
    public static final ConstantSupplier THREE_VALUE = new ConstantSupplier(0, 3);
    public static final ConstantSupplier TWO_VALUE = new ConstantSupplier(0, 2);
    public static final ConstantSupplier ZERO_VALUE = new ConstantSupplier(0, 0);
    public final int variant;

    public ConstantSupplier(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                // Each call builds a fresh state object, so two invocations of DEFAULT_MODE never
                // return the same state.
                return ComposerUtils.mutableStateOf(Boolean.TRUE, StateFactory.neverEqual);
            case 2:
                return 2;
        }
        // Any variant other than 0, 1 or 2 falls through to 3, and THREE_VALUE relies on that.
        return 3;
    }
}
