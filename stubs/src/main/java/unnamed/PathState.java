package unnamed;

// Stands in for the Compose UI's Android path (AndroidPath, a graphics Path) under the name PathState that the first
// commit gives the app's bundled copy; holds the served path (a Skia-backed one on the desktop).
public final class PathState {
    public final androidx.compose.ui.graphics.Path path;

    public PathState(androidx.compose.ui.graphics.Path path) {
        this.path = path;
    }
}
