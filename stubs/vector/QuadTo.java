// Stand-in for Compose UI's PathNode.QuadTo (vector.QuadTo).
package vector;

public final class QuadTo {
    public final float[] points;

    public QuadTo(float x1, float y1, float x2, float y2) {
        this.points = new float[] {x1, y1, x2, y2};
    }
}
