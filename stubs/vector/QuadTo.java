// Stand-in for Compose UI's PathNode.QuadTo (vector.QuadTo).
package vector;

public final class QuadTo {
    public QuadTo(float x1, float y1, float x2, float y2) {
    }
}
