// Stand-in for Compose foundation's BoxKt.rememberBoxMeasurePolicy.
package measure;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;

public final class BoxMeasurePolicyKt {

    public static MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            Composer composer) {
        // This stub returns null, while Compose always returns a box measure policy.
        return null;
    }
}
