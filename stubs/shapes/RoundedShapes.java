// Stand-in for Compose foundation's RoundedCornerShape builders under the name shapes.RoundedShapes.
package shapes;

public final class RoundedShapes {
    public static RoundedShape rounded(float size) {
        return E.e_2.a(size);
    }
}
