/*
 * Mutable float rectangle that can be narrowed by intersection and tested for emptiness.
 */
package unnamed;

public final class MutableRect {
   public float left = 0.0F;
   public float top = 0.0F;
   public float right = 0.0F;
   public float bottom = 0.0F;

   /**
    * Keeps the larger left and top and the smaller right and bottom, so the rectangle can only
    * shrink.
    */
   public final void intersect(float l, float t, float r, float b) {
      this.left = Math.max(l, this.left);
      this.top = Math.max(t, this.top);
      this.right = Math.min(r, this.right);
      this.bottom = Math.min(b, this.bottom);
   }

   public final boolean isEmpty() {
      float left = this.left;
      float right = this.right;
      // Zero width or height counts as empty: left 5 with right 5 gives true.
      return left >= right | this.top >= this.bottom;
   }

   @Override
   public final String toString() {
      return "MutableRect(" + FloatFormatter.format(this.left) + ", " + FloatFormatter.format(this.top) + ", " + FloatFormatter.format(this.right) + ", " + FloatFormatter.format(this.bottom) + ")";
   }
}
