// Stand-in for Kotlin's EmptyList (the shared empty list) under the name collections.EmptyList: the real one, as L6.v_2.E.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = L6.v_2.E;

    private EmptyList() {
    }
}
