package unnamed;

// Stands in for foundation's RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape) and the UI's RectangleShape
// under the name CornerSizes that the first commit gives them (R8 merged them); hands on to ShapeValues.
public final class CornerSizes {
    private CornerSizes() {
    }

    public static RoundedCornerShape rounded(float dp) {
        return ShapeValues.rounded(dp);
    }
}
