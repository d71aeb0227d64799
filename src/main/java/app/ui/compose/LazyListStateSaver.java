package app.ui.compose;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps a lazy grid's scroll position beyond its screen: the position is saved under a key when
 * the grid leaves the composition (CleanupTask kind 0) and restored when a grid with the same key
 * and params is composed again.
 */
public final class LazyListStateSaver {
    /** Saved positions by key; an entry applies only to the params it was saved with. */
    public static final Map<String, KeyParams> savedParams = new LinkedHashMap<>();

    private LazyListStateSaver() {
    }

    /** rememberForeverLazyGridState(key, params). */
    public static z.A_2 rememberGridState(String key, String params, Object composer) {
        O.o_2 c = (O.o_2) composer;
        c.U(-1532482012);
        z.A_2 state = (z.A_2) s2.z_2.I(new Object[0], null, (kotlin.jvm.functions.Function0<Object>) () -> {
            KeyParams saved = savedParams.get(key);
            if (saved != null && !saved.params.equals(params)) {
                saved = null;
            }
            return saved != null ? new z.A_2(saved.index, saved.scrollOffset) : new z.A_2(0, 0);
        }, c, 0);
        O.F_2.a(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function1<Object, Object>) scope -> new CleanupTask(state, key, params, 0), c);
        c.t(false);
        return state;
    }
}
