// Stand-in for Compose UI's ComposeUiNode property setters (obfuscated v0.h): named markers handed to Updater.set; the stand-in keeps no node properties.
package v0;

public final class h implements node.NodeSetter, node.KeyHashSetter, app.ui.node.SetterKey {
    public final String name;

    public h(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
