// Stand-in for Compose UI's Placeable.PlacementScope; nothing is placed.
package androidx.compose.ui.layout;

import t0.J;

public class PlaceablePlacementScope {
    /** place(placeable, x, y). */
    public static void g(PlaceablePlacementScope scope, J placeable, int x, int y) {
    }

    /** placeRelative(placeable, x, y). */
    public static void d(PlaceablePlacementScope scope, J placeable, int x, int y) {
    }

    /** placeRelativeWithLayer(placeable, x, y). */
    public static void h(PlaceablePlacementScope scope, J placeable, int x, int y) {
    }

    /** scope.place(placeable, position, zIndex). */
    public static void e(PlaceablePlacementScope scope, Object placeable, Object position, Object zIndex) {
    }

    /** scope.placeWithLayer(placeable, position, zIndex, layerBlock). */
    public static void l(PlaceablePlacementScope scope, Object placeable, Object position, Object zIndex, Object layerBlock) {
    }
}
