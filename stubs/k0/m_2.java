// Stand-in for Compose UI's PathNode.LineTo (obfuscated k0.m_2).
package k0;

public final class m_2 {
    /**
     * Drops x and y; Compose's PathNode.LineTo keeps them.
     */
    public m_2(float x, float y) {
    }
}
