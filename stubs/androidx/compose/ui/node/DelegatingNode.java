// Stand-in for Compose UI's DelegatingNode.
package androidx.compose.ui.node;

import app.ui.NodeLink;

public class DelegatingNode extends NodeLink {
    public NodeLink delegate;
}
