// Stand-in for Compose UI's PathNode.MoveTo (obfuscated k0.n_2).
package k0;

public final class n_2 {
    /**
     * Drops x and y; Compose's PathNode.MoveTo keeps them.
     */
    public n_2(float x, float y) {
    }
}
