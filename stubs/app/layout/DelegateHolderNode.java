// Stand-in for Compose UI's DelegatingNode (renamed app.layout.DelegateHolderNode).
package app.layout;

import app.ui.NodeLink;

public class DelegateHolderNode extends NodeLink {
    public NodeLink delegate;
}
