// Stand-in for Compose foundation's PaddingValuesImpl: start, top, end, bottom in dp.
package androidx.compose.foundation.layout;

import x.K;

public final class PaddingValuesImpl implements K {
    /**
     * Values are not kept.
     */
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
    }
}
