// Stand-in for Compose foundation's NearestRangeKeyIndexMap (obfuscated A.a0_2).
package A;

public final class a0_2 {
    public final Object a;
    public final Object b;

    public a0_2(Object range, Object content) {
        this.a = range;
        this.b = content;
    }
}
