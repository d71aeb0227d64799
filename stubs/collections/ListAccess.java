// Stand-in for kotlin.collections.CollectionsKt under the name collections.ListAccess; hands on to the real one.
package collections;

import java.util.List;

public final class ListAccess {
    private ListAccess() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
