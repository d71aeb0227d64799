// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl (obfuscated r.k_2): b() target state, c() initial state, d the target sizes by state; nothing creates one here.
package r;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k_2 {
    public final Map<Object, Object> d = new LinkedHashMap<>();

    public Object b() {
        return null;
    }

    public Object c() {
        return null;
    }
}
