package unnamed;

import android.graphics.RectF;

// Stands in for Material Components' CornerSize (not served here) under the name CornerExtent that the first
// commit's CornerPathBuilder gives it: a corner's radius for the given bounds (getCornerSize, R8's resolve).
public interface CornerExtent {
    float resolve(RectF bounds);
}
