// Stand-in for Compose UI's Modifier.Node: kind flags (G), aggregate child kind flags (H), next (I_3) and child (J) links.
package androidx.compose.ui;

public class ModifierNode {
    public int G;
    public int H;
    public ModifierNode I_3;
    public ModifierNode J;

    public ModifierNode() {
    }
}
