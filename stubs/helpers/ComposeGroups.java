// Stand-in for Compose layout's inline node helpers (readable name helpers.ComposeGroups).
package helpers;

import standin.compose.Layouts;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    /**
     * Ignores keyHash and setter; Compose uses the setter to store the hash on the node.
     */
    public static void updateKeyHash(int keyHash, Object composer, int value, Object setter) {
        Layouts.setKeyHash(composer, value);
    }

    public static void materializeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        Layouts.materialize(changed, materializer, updater, composer, key);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        Layouts.end(composer, first, second, third, fourth);
    }
}
