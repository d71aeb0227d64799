// Stand-in for R8's unboxed-enum helpers (renamed app.support.IntEnums): values are 1-based ordinals.
package app.support;

public final class IntEnums {
    public static int[] valuesOf(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) values[i] = i + 1;
        return values;
    }

    public static int ordinalOf(int value) {
        return value - 1;
    }
}
