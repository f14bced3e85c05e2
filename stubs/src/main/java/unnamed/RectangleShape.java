package unnamed;

// Stands in for the Compose UI's RectangleShape under the name RectangleShape that the first commit gives it
// (INSTANCE, the default shape of a brush background); the served RectangleShape.
public final class RectangleShape {
    public static final androidx.compose.ui.graphics.Shape INSTANCE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private RectangleShape() {
    }
}
