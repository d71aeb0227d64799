// Stand-in for Compose UI's GlobalPositionAwareModifierNode (renamed app.layout.PositionAwareNode).
package app.layout;

public interface PositionAwareNode {
    void onPositioned(Object coordinates);
}
