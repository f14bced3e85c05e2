package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import java.util.ArrayList;
import java.util.List;

// Stands in for the shadow step that Material Components' ShapePath.createShadowCompatOperation makes (not served
// here) under the name RecordedSegment that the first commit's CornerPathBuilder gives it: a copy of a path builder's
// shadow steps with the transform they are drawn under. The first commit keeps these in PathSegment arrays; a
// recorded shadow step adds nothing to a path outline.
public final class RecordedSegment extends PathSegment {
    public final List<Object> operations;
    public final Matrix transform;

    public RecordedSegment(ArrayList operations, Matrix transform) {
        this.operations = new ArrayList<Object>(operations);
        this.transform = transform;
    }

    @Override
    public void apply(Matrix matrix, Path path) {
    }
}
