// Stand-in for Compose layout's inline node helpers (obfuscated r.c_2): g = set composite key hash, h = materialize modifier and open content, j = close the layout's groups.
package r;

import standin.compose.Layouts;

public final class c_2 {
    private c_2() {
    }

    public static void g(int keyHash, Object composer, int value, Object setter) {
        Layouts.setKeyHash(composer, value);
    }

    public static void h(int changed, Object materializer, Object updater, Object composer, int key) {
        Layouts.materialize(changed, materializer, updater, composer, key);
    }

    public static void j(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        Layouts.end(composer, first, second, third, fourth);
    }
}
