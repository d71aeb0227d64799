// Stand-in for kotlin.collections.ArraysKt under the name collections.ArrayConversions; hands on to the real one.
package collections;

import java.util.ArrayList;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    /** IntArray.toMutableList() */
    public static ArrayList toList(int[] array) {
        return kotlin.collections.ArraysKt.toCollection(array, new ArrayList<Integer>(array.length));
    }
}
