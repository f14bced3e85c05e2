package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

// Stands in for Compose UI's DrawModifierNode under the same name, whose first-commit nodes draw in
// drawContent(DrawScope); the served draw hands its scope on to drawContent.
public interface DrawModifierNode extends androidx.compose.ui.node.DrawModifierNode {
    void drawContent(DrawScope scope);

    @Override
    default void draw(ContentDrawScope scope) {
        drawContent(scope instanceof DrawScope ? (DrawScope) scope : new ServedDrawScope(scope));
    }
}
