// Stand-in for a Compose foundation modifier node (obfuscated C.g_2): z0 gives its layout coordinates, or null when not placed.
package C;

public class g_2 {
    public Coordinates z0() {
        return null;
    }

    /** The node's LayoutCoordinates; H is its position in the root. */
    public interface Coordinates {
        Object H();
    }
}
