package unnamed;

// Stands in for foundation's RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape) and the UI's RectangleShape
// under the name CornerShapes that the first commit gives them (R8 merged them); hands on to ShapeValues.
public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedCornerShape rounded(float dp) {
        return ShapeValues.rounded(dp);
    }
}
