// Stand-in for Compose UI's Placeable and PlacementScope (placement.*): nothing is placed.
package placement

open class Placeable {
    fun place(x: Int, y: Int, zIndex: Float) {}

    fun placeWithLayer(x: Int, y: Int, zIndex: Float = 0f, layerBlock: Any?) {}
}

open class PlacementScope
