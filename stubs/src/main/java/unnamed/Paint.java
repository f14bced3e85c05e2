package unnamed;

// Stands in for the Compose UI's Path (the clip path of a vector group) under the name Paint that the first commit's
// VectorGroup gives it; path is the served path.
public final class Paint {
    public final androidx.compose.ui.graphics.Path path;

    public Paint(androidx.compose.ui.graphics.Path path) {
        this.path = path;
    }
}
