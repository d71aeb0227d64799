/*
 * Zero-argument callback that writes its FlagInfo into a MutableState and returns Unit. Kind 0 and
 * every other kind perform the same write. FlagItemLambda builds kind 0 for the row click and kind
 * 1 for the radio button.
 */
package app.gallery.screens;

import androidx.compose.runtime.MutableState;

import flags.FlagInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetStateLambda extends Lambda implements Function0 {

    public final int kind;
    public final MutableState state;
    /**
     * Captured once; every invoke writes this same reference, so repeated clicks store the same
     * object again.
     */
    public final FlagInfo value;

    public SetStateLambda(MutableState state, FlagInfo value, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
