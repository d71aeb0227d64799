// Stand-in for Compose material3's ValueCorrectionEffect restart lambda.
package ui.slider;

import kotlin.jvm.functions.Function1;
import ranges.ClosedFloatRange;
import androidx.compose.runtime.MutableState;

/**
 * invoke re-runs no correction effect and returns null.
 */
public final class ValueCorrectionEffectUpdate implements kotlin.jvm.functions.Function2 {

    public ValueCorrectionEffectUpdate(Function1 scaleToOffset, ClosedFloatRange valueRange, ClosedFloatRange trackRange,
            MutableState valueState, float value, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
