// Stand-in for Compose UI's DelegatingNode (obfuscated v0.m_2): S is its first delegate.
package v0;

public class m_2 extends androidx.compose.ui.ModifierNode {
    public androidx.compose.ui.ModifierNode S;
}
