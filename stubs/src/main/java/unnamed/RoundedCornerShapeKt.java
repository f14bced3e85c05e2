package unnamed;

// Stands in for foundation's RoundedCornerShapeKt (RoundedCornerShape(dp)) under the name RoundedCornerShapeKt
// (roundedCornerShape) that the first commit gives it; hands on to ShapeValues.
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape roundedCornerShape(float dp) {
        return ShapeValues.rounded(dp);
    }
}
