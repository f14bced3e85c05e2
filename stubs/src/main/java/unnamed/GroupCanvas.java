package unnamed;

import androidx.compose.ui.graphics.Canvas;

// Stands in for the Compose UI's Canvas as the first commit's vector group copy (VectorGroup) calls it: save and
// restore, concat of a 4x4 matrix and clipPath (intersect) of a path; the served canvas's concat and clipPath take
// value-class arguments (concat-58bKbWc, clipPath-mtrdD-E), so they are reached by reflection.
public final class GroupCanvas {
    public final Canvas served;

    public GroupCanvas(Canvas served) {
        this.served = served;
    }

    public void save() {
        served.save();
    }

    public void restore() {
        served.restore();
    }

    public void concat(float[] matrix) {
        try {
            Canvas.class.getMethod("concat-58bKbWc", float[].class).invoke(served, (Object) matrix);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void clipPath(Paint path) {
        try {
            // ClipOp.Intersect is 1.
            Canvas.class.getMethod("clipPath-mtrdD-E", androidx.compose.ui.graphics.Path.class, int.class).invoke(served, path.path, 1);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
