package unnamed;

// Stands in for the served RectangleShape under the name RectShape.INSTANCE that the first commit gives it (the same
// value as RectangleShapes.rectangle).
public final class RectShape {
    public static final PlainShape INSTANCE = ShapeValues.rectangle;

    private RectShape() {
    }
}
