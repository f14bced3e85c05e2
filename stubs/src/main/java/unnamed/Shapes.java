package unnamed;

// Stands in for foundation's RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape) and the UI's RectangleShape
// under the name Shapes that the first commit gives them (R8 merged them); hands on to ShapeValues.
public final class Shapes {
    public static final RoundedCornerShape CIRCLE = ShapeValues.circle;
    public static final PlainShape rectangle = ShapeValues.rectangle;
    public static final PlainShape RECTANGLE = ShapeValues.rectangle;

    private Shapes() {
    }

    public static RoundedCornerShape rounded(float dp) {
        return ShapeValues.rounded(dp);
    }
}
