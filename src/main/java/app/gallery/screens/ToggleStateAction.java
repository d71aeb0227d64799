/*
 * Updates a captured Compose state according to the variant. Variants 0, 1 and 4 flip a Boolean, 2
 * subtracts one and 3 adds one to a number that is stored back as a Float, and 5 and any other
 * variant set the state to true. The state must hold the type its variant expects, or the cast in
 * invoke throws.
 */
package app.gallery.screens;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ToggleStateAction extends Lambda<Object> implements Function0<Object> {
    public final int variant;
    public final MutableState state;

    public ToggleStateAction(MutableState state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                MutableState mutableState = this.state;
                // The new value comes from the current state at each call, so two quick calls flip
                // it twice (false, then true, then false).
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                break;
            }
            case 1: {
                MutableState mutableState = this.state;
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                break;
            }
            case 2: {
                MutableState mutableState = this.state;
                // Any Number is accepted as input, but the result is always written back as a
                // Float, so an Integer 3 becomes 2.0f. No bound is applied here in either
                // direction.
                mutableState.setValue(Float.valueOf(((Number) mutableState.getValue()).floatValue() - 1));
                break;
            }
            case 3: {
                MutableState mutableState = this.state;
                mutableState.setValue(Float.valueOf(((Number) mutableState.getValue()).floatValue() + 1));
                break;
            }
            case 4: {
                MutableState mutableState = this.state;
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                break;
            }
            case 5:
                // Variant 5 and every higher variant set true unconditionally, so repeated calls
                // leave the state unchanged after the first.
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
