package unnamed;

// Stands in for Compose's ContentDrawScope under the name DrawScope that the first commit gives it (what its
// draw nodes draw into; drawChildren is its name for drawContent). ServedDrawScope hands a served scope on
// under this name.
public interface DrawScope extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
    default void drawChildren() {
        drawContent();
    }
}
