package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

// Stands in for Material Components' ShapePath.PathArcOperation (not served here) under the name ArcSegment that the
// first commit gives it: an arc of the oval in (left, top, right, bottom) from startAngle over sweepAngle degrees,
// added to the path in the shape's own coordinates (the path is moved back by the inverse transform first).
public final class ArcSegment extends PathSegment {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public float startAngle;
    public float sweepAngle;
    private final RectF rect = new RectF();

    public ArcSegment(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void apply(Matrix matrix, Path path) {
        Matrix inverse = this.inverse;
        matrix.invert(inverse);
        path.transform(inverse);
        rect.set(left, top, right, bottom);
        path.arcTo(rect, startAngle, sweepAngle, false);
        path.transform(matrix);
    }
}
