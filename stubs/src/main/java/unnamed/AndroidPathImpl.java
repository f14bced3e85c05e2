package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

// Stands in for Compose's Android-only AndroidPath (not in the served desktop Compose) under the name
// AndroidPathImpl that the first commit gives it: an android.graphics.Path with the scratch rectangle and
// radii array that adding a rounded rectangle fills.
public final class AndroidPathImpl implements RoundRectPathBuilder {
    public final Path path;
    public RectF rect;
    public float[] radii;

    public AndroidPathImpl(Path path) {
        this.path = path;
    }
}
