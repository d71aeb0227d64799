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
    public static androidx.compose.foundation.lazy.grid.LazyGridState rememberGridState(String key, String params, Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.U(-1532482012);
        androidx.compose.foundation.lazy.grid.LazyGridState state = (androidx.compose.foundation.lazy.grid.LazyGridState) s2.z_2.I(new Object[0], null, (kotlin.jvm.functions.Function0<Object>) () -> {
            KeyParams saved = savedParams.get(key);
            // A position saved under this key but with other params (for example, another wallUrl)
            // is dropped, so the grid starts at the top instead.
            if (saved != null && !saved.params.equals(params)) {
                saved = null;
            }
            // (0, 0) means the first item with no scroll offset.
            return saved != null ? new androidx.compose.foundation.lazy.grid.LazyGridState(saved.index, saved.scrollOffset) : new androidx.compose.foundation.lazy.grid.LazyGridState(0, 0);
        }, c, 0);
        // The CleanupTask gets the same key and params as the lookup above, so the position it
        // saves matches this lookup next time.
        androidx.compose.runtime.EffectsKt.a(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function1<Object, Object>) scope -> new CleanupTask(state, key, params, 0), c);
        c.t(false);
        return state;
    }
}
