// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl (obfuscated r.k_2): b() target state, c() initial state, d the target sizes by state.
package r;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k_2 {
    public final Map<Object, Object> d = new LinkedHashMap<>();
    private final Object initialState;
    private final Object targetState;

    public k_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object b() {
        return targetState;
    }

    public Object c() {
        return initialState;
    }
}
