package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

// Stands in for Material Components' ShapePath.PathOperation (not served here) under the name PathSegment
// that the first commit gives it: one path step applied under a transform, with its own scratch matrix.
public abstract class PathSegment {
    public final Matrix inverse = new Matrix();

    public abstract void apply(Matrix matrix, Path path);
}
