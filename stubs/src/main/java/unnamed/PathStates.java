package unnamed;

import androidx.compose.ui.graphics.SkiaBackedPath_skikoKt;

// Stands in for the Compose UI's Path() factory (AndroidPath_androidKt.Path) under the name PathStates (create) that
// the first commit gives the app's bundled copy; hands on to the served factory.
public final class PathStates {
    private PathStates() {
    }

    public static PathState create() {
        return new PathState(SkiaBackedPath_skikoKt.Path());
    }
}
