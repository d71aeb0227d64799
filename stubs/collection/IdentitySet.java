// Stand-in for Compose runtime's IdentityArraySet (collection.IdentitySet): a set compared by identity.
package collection;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class IdentitySet {
    private final Set<Object> values = Collections.newSetFromMap(new IdentityHashMap<>());

    public boolean add(Object value) {
        return values.add(value);
    }
}
