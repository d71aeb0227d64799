// Stand-in for Kotlin's ClosedFloatRange (a float range start..end; a kotlin.ranges.ClosedFloatingPointRange<Float>).
package ranges;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Lacks equals and hashCode, so equal bounds compare unequal, unlike Kotlin's, which compares the
 * bounds.
 */
public final class ClosedFloatRange implements ClosedFloatingPointRange<Float> {

    private final float start;

    private final float endInclusive;

    public ClosedFloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= getStart() && value <= getEndInclusive();
    }

    @Override
    public boolean isEmpty() {
        return !(getStart() <= getEndInclusive());
    }
}
