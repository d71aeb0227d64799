// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds (obfuscated app.translation.A0_2): a.c is the layout node.
package app.translation;

public class A0_2 {
    public Node a;

    /** The semantics node; c is its layout node. */
    public static class Node {
        public Object c;
    }
}
