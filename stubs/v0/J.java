// Stand-in for Compose UI's LookaheadCapablePlaceable (obfuscated v0.J): a its layout node, a() the placeable, O its parent placeable, L its placement scope.
package v0;

public abstract class J {
    public Object a;
    public J O;
    public androidx.compose.ui.layout.PlaceablePlacementScope L;

    public J a() {
        return this;
    }
}
