// Stand-in for Compose UI's PathBuilder (paths.PathBuilder): collects path nodes as named steps.
package paths;

import java.util.ArrayList;

/**
 * Keeps each step as a string such as M[1.0, 2.0], not as Compose's PathNode objects, and ignores
 * mask.
 */
public final class PathBuilder {
    public final ArrayList nodes = new ArrayList();

    /** PathBuilder() with its defaults mask. */
    public PathBuilder(int mask) {
    }

    private void add(String op, float... args) {
        nodes.add(op + java.util.Arrays.toString(args));
    }

    public void moveTo(float x, float y) {
        add("M", x, y);
    }

    public void lineTo(float x, float y) {
        add("L", x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add("l", dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        add("h", dx);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        add("q", dx1, dy1, dx2, dy2);
    }

    public void close() {
        add("z");
    }
}
