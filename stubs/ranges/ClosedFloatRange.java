// Stand-in for Kotlin's ClosedFloatRange (a float range start..end; the ClosedFloatingPointRange<Float> d7.d_2).
package ranges;

public final class ClosedFloatRange implements d7.d_2 {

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
}
