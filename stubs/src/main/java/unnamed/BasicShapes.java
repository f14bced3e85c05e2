package unnamed;

// Stands in for the Compose UI's RectangleShape under the name BasicShapes (rectangle) that the first commit gives
// it; hands on to ShapeValues.rectangle.
public final class BasicShapes {
    public static final PlainShape rectangle = ShapeValues.rectangle;

    private BasicShapes() {
    }
}
