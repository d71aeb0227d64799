// Stand-in for Compose UI's TailModifierNode (obfuscated v0.h0_2): the end of a layout node's modifier chain.
package v0;

public class h0_2 extends androidx.compose.ui.ModifierNode {
}
