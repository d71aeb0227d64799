// Stand-in for Compose runtime's ComposerImpl: the one composer; it extends androidx.compose.runtime.Composer.
package androidx.compose.runtime;

/**
 * a: applier, O_3: inserting, P_3: compound key hash (kept in step with the readable fields).
 * U starts a group, t(isNode) ends one, K/g0 read and write the next remembered slot, g/e/i are
 * changed(Object/int)/changedInstance, B is "can skip" (never), m consumes a local, p is the
 * current local map, X/o/j0 start and make the inline layout node.
 */
public class ComposerImpl extends Composer {
    /**
     * Copied once at construction; setting applier later does not change a.
     */
    public Object a = applier;
    public boolean O_3;
    public int P_3;

    @Override
    protected void onGroupChanged() {
        super.onGroupChanged();
        O_3 = inserting;
        P_3 = compoundKeyHash;
    }

    public void U(int key) {
        coreStartGroup(key);
    }

    public void t(boolean isNode) {
        coreEndGroup();
    }

    public Object K() {
        return coreRead();
    }

    public void g0(Object value) {
        coreWrite(value);
    }

    public boolean g(Object value) {
        return coreChanged(value);
    }

    public boolean e(int value) {
        return coreChanged(value);
    }

    public boolean i(Object value) {
        return coreChangedInstance(value);
    }

    public boolean B() {
        return false;
    }

    public void P() {
    }

    public Object m(Object local) {
        return coreConsume(local);
    }

    public PersistentCompositionLocalMap p() {
        return coreLocals();
    }

    public void X() {
        coreStartNode();
    }

    public void o(Object factory) {
    }

    public void j0() {
    }
}
