// Stand-in for Compose UI's SemanticsConfiguration (obfuscated A0.i_2): properties by key, merge (G) and clear (F) flags.
package A0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 {
    public final Map<Object, Object> props = new LinkedHashMap<>();
    public boolean F;
    public boolean G;
}
