// Stand-in helper of the Compose stand-in: the inline layout steps the decompiled code calls (set composite key, materialize, close the node groups).
package standin.compose;

public final class Layouts {
    private Layouts() {
    }

    /** Updater.set(compositeKeyHash): the hash goes into the slot the caller just compared. */
    public static void setKeyHash(Object composer, int keyHash) {
        ((ComposerCore) composer).coreWrite(keyHash);
    }

    /** Runs the modifier materializer with the node current, then opens the content group. */
    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        Compose.call(materializer, updater, composer, changed);
        ((ComposerCore) composer).coreStartGroup(key);
    }

    /** Ends four groups (a node group closes its node itself, so the flags are not needed). */
    public static void end(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerCore c = (ComposerCore) composer;
        c.coreEndGroup();
        c.coreEndGroup();
        c.coreEndGroup();
        c.coreEndGroup();
    }
}
