/*
 * Path segment that adds a straight line whose end point is given in untransformed coordinates.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class MatrixLineSegment extends PathSegment {
   public float lineToX;
   public float lineToY;

   @Override
   public final void apply(Matrix matrix, Path path) {
      Matrix inverse = this.inverse;
      // Inverting first lets lineTo use local coordinates, and the final transform puts the path
      // back.
      matrix.invert(inverse);
      path.transform(inverse);
      path.lineTo(this.lineToX, this.lineToY);
      path.transform(matrix);
   }
}
