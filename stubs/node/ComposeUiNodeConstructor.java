// Stand-in for Compose UI's ComposeUiNode.Constructor (the layout node factory).
package node;

public final class ComposeUiNodeConstructor implements kotlin.jvm.functions.Function0 {

    @Override
    public Object invoke() {
        return null;
    }
}
