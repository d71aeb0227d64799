// Stand-in for Compose UI's PathNode.RelativeLineTo (obfuscated k0.u_2).
package k0;

public final class u_2 {
    /**
     * Drops dx and dy; Compose's PathNode.RelativeLineTo keeps them.
     */
    public u_2(float dx, float dy) {
    }
}
