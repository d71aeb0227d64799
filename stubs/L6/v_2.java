// Stand-in for kotlin.collections.EmptyList (obfuscated L6.v_2; INSTANCE -> E): the real empty list.
package L6;

import java.util.List;

public final class v_2 {
    public static final List E = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
