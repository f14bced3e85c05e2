package unnamed;

// Stands in for the Compose UI's RectangleShape under the name RectangleShapes (rectangle) that the first commit gives
// it; hands on to ShapeValues.rectangle.
public final class RectangleShapes {
    public static final PlainShape rectangle = ShapeValues.rectangle;

    private RectangleShapes() {
    }
}
