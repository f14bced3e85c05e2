package unnamed;

// Stands in for Compose UI's ContentDrawScope as the first commit's border copies draw (Modifier.border's
// onDrawWithContent, MultiCaseLambda cases 13 and 14) under the name DrawContext: drawContent draws the content below,
// drawPath draws path filled with brush.
public interface DrawContext {
    void drawContent();

    void drawPath(Object path, Brush2 brush);
}
