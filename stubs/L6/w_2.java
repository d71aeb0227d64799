// Stand-in for kotlin.collections.EmptyMap (obfuscated L6.w_2; INSTANCE -> E): the real empty map.
package L6;

import java.util.Map;

public final class w_2 {
    public static final Map E = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
