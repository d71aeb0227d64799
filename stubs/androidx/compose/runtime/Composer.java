// Stand-in for Compose runtime's Composer (androidx.compose.runtime.Composer); the one composer object is androidx.compose.runtime.ComposerImpl.
package androidx.compose.runtime;

/**
 * The composer never skips: getSkipping() is false, so every body runs. The public fields follow
 * the current group (inserting: the group is new in this pass; compoundKeyHash: its key hash).
 */
public abstract class Composer extends standin.compose.ComposerCore {
    public Object applier = new androidx.compose.runtime.Applier();
    public boolean inserting;
    public int compoundKeyHash;
    public boolean reusing;
    public int reusingGroup = -1;

    @Override
    protected void onGroupChanged() {
        inserting = coreInserting();
        compoundKeyHash = coreHash();
    }

    public boolean getSkipping() {
        return false;
    }

    /**
     * Empty: getSkipping() is false, so compiled bodies never reach this.
     */
    public void skipToGroupEnd() {
    }

    public boolean changed(Object value) {
        return coreChanged(value);
    }

    public boolean changedInstance(Object value) {
        return coreChangedInstance(value);
    }

    public void startReplaceableGroup(int key) {
        coreStartGroup(key);
    }

    public Composer startRestartGroup(int key) {
        coreStartGroup(key);
        return this;
    }

    /** No recompose scope is kept: the whole content recomposes. */
    public runtime.ScopeUpdateScope endRestartGroup() {
        coreEndGroup();
        return null;
    }

    public void startDefaults() {
        coreStartGroup(-127);
    }

    public void endDefaults() {
        coreEndGroup();
    }

    /**
     * Always true, so defaults are recomputed every pass; Compose reports true only when needed.
     */
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** end(isNode): closes the current group (a node group closes its node too). */
    public void end(boolean isNode) {
        coreEndGroup();
    }

    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return coreLocals();
    }

    public void startNode() {
        coreStartNode();
    }

    public void startReusableNode() {
        coreStartNode();
    }

    /** The node was made by startNode; the factory is not needed. */
    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    public Object rememberedValue() {
        return coreRead();
    }

    public void updateRememberedValue(Object value) {
        coreWrite(value);
    }

    public Object consume(Object local) {
        return coreConsume(local);
    }

    public void startReplaceGroup(int key) {
        coreStartGroup(key);
    }

    public void endReplaceGroup(boolean isNode) {
        coreEndGroup();
    }
}
