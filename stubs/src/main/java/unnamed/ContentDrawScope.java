package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for Compose UI's Placeable.PlacementScope as the first commit's copies place their own placeables
// (EncodedData, the Placeable copy) under the name ContentDrawScope that MultiCaseLambda cases 9 and 12 give it:
// prepare is handleMotionFrameOfReferencePlacement, place places placeable at (x, y) with the layer block layer.
public abstract class ContentDrawScope {
    /** Notes that placeable is placed in this scope's (motion) frame of reference before it is placed. */
    public abstract void prepare(EncodedData placeable);

    /** placeWithLayer(placeable, x, y, layer) with its default zIndex 0 (defaults is Kotlin's default mask). */
    public static void place(ContentDrawScope scope, EncodedData placeable, int x, int y, Function1 layer, int defaults) {
        // defaults is never read: zIndex stays 0, and layer is used as passed.
        scope.prepare(placeable);
        long position = ((long) x << 32) | (y & 0xFFFFFFFFL);
        placeable.drawLayer(OffsetUtils.combine(position, placeable.offset), 0.0f, layer);
    }
}
