package unnamed;

// Stands in for foundation's RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape) and the UI's RectangleShape
// under the name ShapeFactory that the first commit gives them (R8 merged them); hands on to ShapeValues.
public final class ShapeFactory {
    /**
     * All five fields hold the same circle, foundation's CircleShape, a RoundedCornerShape of 50
     * percent.
     */
    public static final RoundedCornerShape circle = ShapeValues.circle;
    public static final RoundedCornerShape CIRCLE = ShapeValues.circle;
    public static final RoundedCornerShape DEFAULT = ShapeValues.circle;
    public static final RoundedCornerShape defaultShape = ShapeValues.circle;
    public static final RoundedCornerShape INSTANCE = ShapeValues.circle;

    private ShapeFactory() {
    }

    public static RoundedCornerShape rounded(float dp) {
        return ShapeValues.rounded(dp);
    }

    public static RoundedCornerShape roundedCorner(float dp) {
        return ShapeValues.rounded(dp);
    }

    public static RoundedCornerShape roundedCorners(float dp) {
        return ShapeValues.rounded(dp);
    }

    public static RoundedCornerShape a(float dp) {
        return ShapeValues.rounded(dp);
    }
}
