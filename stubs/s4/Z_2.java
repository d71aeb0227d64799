// Stand-in for GMS measurement's config store (obfuscated s4.Z_2).
package s4;

import java.util.HashMap;
import java.util.Map;

public class Z_2 {

    public final Map L = new HashMap();

    public final Cache N = new Cache();

    /** The loaded evaluator cache. */
    public static final class Cache {
        public Object h(String key) {
            return null;
        }
    }
}
