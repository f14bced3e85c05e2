/*
 * Pair of a boxed float and a FloatTransform with value equality. Float.equals treats NaN as equal
 * to NaN but 0.0f and -0.0f as different. A null scale makes equals and hashCode throw. weight is
 * mutable, so changing it while the pair is a hash key changes its hash.
 */
package unnamed;

public final class FloatKeyPair {
   public final Float scale;
   public FloatTransform weight;

   public FloatKeyPair(Float a, FloatTransform b) {
      super();
      this.scale = a;
      this.weight = b;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }

      if (other instanceof FloatKeyPair) {
         FloatKeyPair pair = (FloatKeyPair)other;
         if (pair.scale.equals(this.scale) && Equality.areEqual(pair.weight, this.weight)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      int scaleHash = EncoderRegistry.mixHash(0, this.scale.hashCode() * 31, 31);
      return this.weight.hashCode() + scaleHash;
   }
}
