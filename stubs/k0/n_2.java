// Stand-in for Compose UI's PathNode.MoveTo (obfuscated k0.n_2).
package k0;

public final class n_2 {
    public final float a;
    public final float b;

    public n_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
