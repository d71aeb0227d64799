// Stand-in for Compose foundation's NearestRangeKeyIndexMap (obfuscated A.a0_2).
package A;

public final class a0_2 {
    public a0_2(Object range, Object content) {
    }
}
