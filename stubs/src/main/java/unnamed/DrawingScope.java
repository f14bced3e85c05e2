package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

// Stands in for Compose UI's ContentDrawScope as the first commit's draw copies use it (CompositeRunner kind 12): toPx
// converts dp, drawContext is the draw context, getLayoutDirection the direction, drawContent draws the content.
public abstract class DrawingScope {
    public DrawContextHolder drawContext;

    public abstract float toPx(float dp);

    public abstract LayoutDirection getLayoutDirection();

    public abstract void drawContent();
}
