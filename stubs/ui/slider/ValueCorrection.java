// Stand-in for Compose material3's slider value-correction side effect.
package ui.slider;

import kotlin.jvm.functions.Function1;
import ranges.ClosedFloatRange;
import androidx.compose.runtime.MutableState;

/**
 * invoke never corrects valueState; it returns null.
 */
public final class ValueCorrection implements kotlin.jvm.functions.Function0 {

    public ValueCorrection(ClosedFloatRange valueRange, Function1 scaleToOffset, float value, MutableState valueState,
            ClosedFloatRange trackRange) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
