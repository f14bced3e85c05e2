package unnamed;

// Stands in for Compose UI's Placeable.PlacementScope as CompositeRunner kind 23 places the copies' MeasuredItem: place
// places item at (x, y) with the layer block (defaults is Kotlin's default mask: zIndex 0).
public abstract class Placer {
    public abstract void placeWithLayer(MeasuredItem item, int x, int y, Object layerBlock);

    public static void place(Placer scope, MeasuredItem item, int x, int y, Object layerBlock, int defaults) {
        scope.placeWithLayer(item, x, y, layerBlock);
    }
}
