// Stand-in for Compose UI's SemanticsConfiguration: properties by key, merge (G) and clear (F) flags.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration {
    public final Map<Object, Object> props = new LinkedHashMap<>();
    public boolean F;
    public boolean G;
}
