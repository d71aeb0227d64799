// Stand-in for Compose material3's slider drag lambda.
package ui.slider;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Drags are ignored: the value state is never updated.
 */
public final class SliderDragCallback implements Function2<Object, Object, Unit> {

    public SliderDragCallback(boolean enabled, MutableState store, boolean reversed, Ref.FloatRef rawOffsetStart,
            Ref.FloatRef rawOffsetEnd, State config, Ref.FloatRef pressOffset, ClosedFloatingPointRange range) {
    }

    @Override
    public Unit invoke(Object change, Object dragAmount) {
        return Unit.INSTANCE;
    }
}
