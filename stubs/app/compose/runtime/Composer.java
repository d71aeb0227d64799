// Stand-in for Compose runtime's Composer (readable name app.compose.runtime.Composer); the one composer object is androidx.compose.runtime.ComposerImpl.
package app.compose.runtime;

public abstract class Composer extends runtime.Composer {
    public void startReplaceGroup(int key) {
        coreStartGroup(key);
    }

    public void endReplaceGroup(boolean isNode) {
        coreEndGroup();
    }

    public ComposeSlotTable getSlotTable() {
        return coreLocals();
    }

    /** The next remembered slot (rememberedValue). */
    public Object currentKey() {
        return coreRead();
    }
}
