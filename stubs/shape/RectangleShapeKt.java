// Stand-in for Compose UI's RectangleShapeKt (RectangleShape).
package shape;

public final class RectangleShapeKt {

    public static final Shape RectangleShape = new Shape() {
    };
}
