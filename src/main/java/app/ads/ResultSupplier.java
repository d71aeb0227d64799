/*
 * Supplies three shared Function0 instances that differ only in kind. Each call builds a new
 * value: kinds 0 and 1 return p_2.F(Boolean.FALSE, X_2.d), and any other kind returns p_2.E(1).
 */
package app.ads;

import O.X_2;
import O.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResultSupplier extends Lambda implements Function0 {
    /**
     * Arity 0 matches Function0, and kind picks the branch in invoke.
     */
    public static final ResultSupplier DEFAULT_INSTANCE = new ResultSupplier(0, 0);
    public static final ResultSupplier ALT_INSTANCE = new ResultSupplier(0, 1);
    public static final ResultSupplier LAST_INSTANCE = new ResultSupplier(0, 2);
    public final int kind;

    public ResultSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object state;
        switch (this.kind) {
            case 0:
                // Cases 0 and 1 build the same value, so DEFAULT_INSTANCE and ALT_INSTANCE give
                // equal results.
                state = p_2.F(Boolean.FALSE, X_2.d);
                break;
            case 1:
                state = p_2.F(Boolean.FALSE, X_2.d);
                break;
            default:
                state = p_2.E(1);
                break;
        }
        return state;
    }
}
