package unnamed;

// Stands in for Compose's ContentDrawScope under the name DrawScope that the first commit gives it (what its
// draw nodes draw into; drawChildren is its name for drawContent). ServedDrawScope hands a served scope on
// under this name.
public interface DrawScope extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
    default void drawChildren() {
        drawContent();
    }

    /**
     * Placeable.PlacementScope.place for the first commit's own placeable (EncodedData) as its tab-row placement block
     * calls it on this name: places it at (x, y) plus its apparent-to-real offset, at z-index 0 with no layer.
     */
    static void place(DrawScope scope, EncodedData placeable, int x, int y) {
        long offset = placeable.offset;
        int px = x + (int) (offset >> 32);
        int py = y + (int) offset;
        placeable.drawLayer(((long) px << 32) | (py & 0xFFFFFFFFL), 0f, null);
    }
}
