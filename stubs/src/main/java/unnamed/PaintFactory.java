package unnamed;

// Stands in for the Compose UI's Path() factory under the name PaintFactory that the first commit's VectorGroup gives
// it: a new empty path (the served SkiaBackedPath).
public final class PaintFactory {
    private PaintFactory() {
    }

    public static Paint create() {
        return new Paint(androidx.compose.ui.graphics.SkiaBackedPath_skikoKt.Path());
    }
}
