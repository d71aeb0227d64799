package screens;

import androidx.compose.runtime.MutableState;

/**
 * Click/callback action that sets a Boolean state: variant 0 sets it to true, variant 1 to false
 * (e.g. the editor's "preview loaded" callback ends its loading state).
 */
public final class StateSetter extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function0<Object> {
    public final MutableState state;
    public final int variant;

    public StateSetter(MutableState state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Every variant other than 0 sets false, not only variant 1.
        state.setValue(variant == 0 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
