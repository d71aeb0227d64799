/*
 * Flow collector that copies each emitted value into a MutableState and returns Unit without
 * suspending. Kind 0 expects String values, and any other kind expects f6.n_2 values. A value of
 * the wrong type throws ClassCastException at the cast, before the state is changed.
 */
package app.gallery.screens;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class StateFlowCollector implements FlowCollector {

    public final int kind;
    public final MutableState state;

    /**
     * kind decides the cast in emit; state receives every emitted value, with the last one
     * winning.
     */
    public StateFlowCollector(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue((String) value);
                return unit;
            default:
                f6.n_2 imageState = (f6.n_2) value;
                mutableState.setValue(imageState);
                return unit;
        }
    }
}
