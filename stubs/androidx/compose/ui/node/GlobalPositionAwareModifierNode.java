// Stand-in for Compose UI's GlobalPositionAwareModifierNode.
package androidx.compose.ui.node;

public interface GlobalPositionAwareModifierNode {
    void onPositioned(Object coordinates);
}
