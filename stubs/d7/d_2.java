// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (obfuscated d7.d_2): the real interface.
package d7;

import kotlin.ranges.ClosedFloatingPointRange;

public interface d_2 extends ClosedFloatingPointRange<Float> {
    @Override
    default boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    default boolean contains(Float value) {
        return value >= getStart() && value <= getEndInclusive();
    }

    @Override
    default boolean isEmpty() {
        return !(getStart() <= getEndInclusive());
    }
}
