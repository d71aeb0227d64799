// Stand-in for Compose UI's Placeable.PlacementScope (obfuscated t0.I_2); nothing is placed.
package t0;

public class I_2 {
    /** place(placeable, x, y). */
    public static void g(I_2 scope, J placeable, int x, int y) {
    }

    /** placeRelative(placeable, x, y). */
    public static void d(I_2 scope, J placeable, int x, int y) {
    }

    /** placeRelativeWithLayer(placeable, x, y). */
    public static void h(I_2 scope, J placeable, int x, int y) {
    }

    /** scope.place(placeable, position, zIndex). */
    public static void e(I_2 scope, Object placeable, Object position, Object zIndex) {
    }

    /** scope.placeWithLayer(placeable, position, zIndex, layerBlock). */
    public static void l(I_2 scope, Object placeable, Object position, Object zIndex, Object layerBlock) {
    }
}
