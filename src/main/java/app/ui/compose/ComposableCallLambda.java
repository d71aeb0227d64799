/*
 * Re-invokes one of three composable calls with the composer, picked by $kind: kind 0 calls
 * com.bumptech.glide.c_2.c with an int and an AnimationSteps, kind 1 calls
 * com.bumptech.glide.d_2.d with a Modifier, and any other kind calls ScreenContent.textContent
 * with a String. Each case sets the low bit of a stored changed mask and passes it through
 * updateChangedFlags before forwarding it.
 */
package app.ui.compose;

import animation.AnimationSteps;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import runtime.RuntimeHelpers;
import screens.ScreenContent;
import androidx.compose.ui.Modifier;

public final class ComposableCallLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final /* synthetic */ int $kind;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ Object $target;
    public final /* synthetic */ int $$default;

    /**
     * Fixes kind 0; here $$changed stores the start value and $$default the changed mask, the
     * reverse of what the names suggest, and invoke reads them that way.
     */
    public ComposableCallLambda(int start, AnimationSteps steps, int changed) {
        super(2);
        this.$kind = 0;
        this.$$changed = start;
        this.$target = steps;
        this.$$default = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (this.$kind) {
            case 0: {
                // E.g. a stored mask of 4 becomes 5 before updateChangedFlags.
                int changed = RuntimeHelpers.updateChangedFlags(this.$$default | 1);
                com.bumptech.glide.c_2.c(this.$$changed, (AnimationSteps) this.$target, $composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = RuntimeHelpers.updateChangedFlags(this.$$changed | 1);
                int defaultFlags = this.$$default;
                com.bumptech.glide.d_2.d((Modifier) this.$target, $composer, changed, defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changed = RuntimeHelpers.updateChangedFlags(this.$$changed | 1);
                int defaultFlags = this.$$default;
                ScreenContent.textContent((String) this.$target, $composer, changed, defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The kind picks the cast invoke applies to target: AnimationSteps for 0, Modifier for 1,
     * String for any other; a mismatch throws ClassCastException.
     */
    public ComposableCallLambda(Object target, int changed, int defaultFlags, int kind) {
        super(2);
        this.$kind = kind;
        this.$target = target;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }
}
