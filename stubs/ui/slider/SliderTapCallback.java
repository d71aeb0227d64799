// Stand-in for Compose material3's slider tap lambda.
package ui.slider;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * A tap neither moves the value nor calls onFinished.
 */
public final class SliderTapCallback implements Function1<Object, Unit> {

    public SliderTapCallback(boolean enabled, MutableState store, boolean reversed, Ref.FloatRef rawOffsetStart,
            Ref.FloatRef rawOffsetEnd, State config, Ref.FloatRef pressOffset, Function0 onFinished,
            ClosedFloatingPointRange range) {
    }

    @Override
    public Unit invoke(Object position) {
        return Unit.INSTANCE;
    }
}
