// Stand-in helper for Compose UI modifiers: chaining and reading a chain's elements (click handlers, weights...).
package standin.ui;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class Mods {
    private Mods() {
    }

    /** Modifier.then: the empty modifier drops out of the chain. */
    public static Modifier then(Modifier outer, Modifier inner) {
        if (outer == null || outer instanceof Modifier.Companion) {
            return inner == null ? Modifier.Companion : of(inner);
        }
        if (inner == null || inner instanceof Modifier.Companion) {
            return of(outer);
        }
        return new ModChain(outer, inner);
    }

    /** Adds one element to a (possibly null) modifier. */
    public static Modifier add(Modifier modifier, String kind, Object... args) {
        return then(modifier, new ModElement(kind, args));
    }

    private static Modifier of(Modifier modifier) {
        if (modifier == null) {
            return Modifier.Companion;
        }
        return modifier;
    }

    private static List<ModElement> elements(Modifier modifier) {
        List<ModElement> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Modifier modifier, List<ModElement> out) {
        if (modifier instanceof ModChain) {
            collect(((ModChain) modifier).outer, out);
            collect(((ModChain) modifier).inner, out);
        } else if (modifier instanceof ModElement) {
            out.add((ModElement) modifier);
        }
    }

    /** The first element of the given kind, or null. */
    public static ModElement find(Modifier modifier, String kind) {
        for (ModElement e : elements(modifier)) {
            if (e.kind.equals(kind)) {
                return e;
            }
        }
        return null;
    }

    /** The click handler of a clickable or selectable element, or null. */
    public static Object onClick(Modifier modifier) {
        for (ModElement e : elements(modifier)) {
            if (e.kind.equals("clickable") || e.kind.equals("selectable")) {
                return e.arg(0);
            }
        }
        return null;
    }
}
