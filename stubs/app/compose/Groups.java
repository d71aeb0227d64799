// Stand-in for Compose layout's inline node helpers (readable name app.compose.Groups).
package app.compose;

import standin.compose.Layouts;

public final class Groups {
    private Groups() {
    }

    public static void updateGroupKey(int keyHash, Object composer, int value, Object setter) {
        Layouts.setKeyHash(composer, value);
    }

    public static void composableNode(int changed, Object materializer, Object updater, Object composer, int key) {
        Layouts.materialize(changed, materializer, updater, composer, key);
    }

    public static void endNode(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        Layouts.end(composer, first, second, third, fourth);
    }
}
