// Stand-in for Compose runtime's Composer (readable name composition.ComposeContext); the one composer object is androidx.compose.runtime.ComposerImpl.
package composition;

public abstract class ComposeContext extends app.compose.runtime.Composer {
    /** Never: every body runs. */
    public boolean canSkip() {
        return false;
    }

    public void skipGroup() {
    }

    public void startGroup(int key) {
        coreStartGroup(key);
    }

    public LocalMap currentLocalMap() {
        return coreLocals();
    }
}
