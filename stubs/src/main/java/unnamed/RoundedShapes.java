package unnamed;

// Stands in for foundation's RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape) and the UI's RectangleShape
// under the name RoundedShapes that the first commit gives them (R8 merged them); hands on to ShapeValues.
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedCornerShape rounded(float dp) {
        return ShapeValues.rounded(dp);
    }

    public static RoundedCornerShape of(float dp) {
        return ShapeValues.rounded(dp);
    }

    public static RoundedCornerShape withRadius(float dp) {
        return ShapeValues.rounded(dp);
    }
}
