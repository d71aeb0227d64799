// Stand-in for Compose material3's AnchoredDraggableState (obfuscated M.r_2): anchors, offsets and the confirm callback.
package M;

import java.util.HashMap;
import java.util.Map;

public class r_2 {
    /** confirmValueChange. */
    public kotlin.jvm.functions.Function1<Object, Object> c;
    /** The offset owner: its position (i) and velocity (j) states. */
    public Owner m = new Owner();
    public final Anchors anchors = new Anchors();

    /** The anchors by value. */
    public Anchors d() {
        return anchors;
    }

    /** The value the drag settles on (no drags happen here). */
    public void h(Object value) {
    }

    /** Sets the pending target (null clears it). */
    public void i(Object target) {
    }

    /** Offset state holder. */
    public static final class Owner {
        public final Offsets a = new Offsets();
    }

    /** Position and velocity float states. */
    public static final class Offsets {
        public androidx.compose.runtime.MutableFloatState i;
        public androidx.compose.runtime.MutableFloatState j;
    }

    /** Anchor positions by value; NaN when a value has none. */
    public static final class Anchors {
        public final Map<Object, Float> positions = new HashMap<>();

        public float d(Object value) {
            Float p = positions.get(value);
            return p == null ? Float.NaN : p;
        }
    }
}
