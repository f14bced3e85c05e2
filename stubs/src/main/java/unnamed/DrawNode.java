package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

// Stands in for Compose UI's DrawModifierNode under the name DrawNode that the first commit gives it
// (DisplayingDisappearingItemsNode implements it and draws in draw(DrawScope)); the served draw hands its scope on.
public interface DrawNode extends androidx.compose.ui.node.DrawModifierNode {
    void draw(DrawScope scope);

    @Override
    default void draw(ContentDrawScope scope) {
        draw(scope instanceof DrawScope ? (DrawScope) scope : new ServedDrawScope(scope));
    }
}
