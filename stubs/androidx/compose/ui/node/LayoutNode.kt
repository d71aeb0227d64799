// Stand-in for Compose UI's LayoutNode (androidx.compose.ui.node.LayoutNode): its modifier and node chain.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

class LayoutNode {
    var modifier: Modifier = Modifier

    @JvmField
    val a0_3: NodeChain = NodeChain()

    /** The modifier node chain: head (I) and tail (J). */
    class NodeChain {
        @JvmField
        var I: Any? = null

        @JvmField
        var J: Any? = null
    }
}
