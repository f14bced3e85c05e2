/*
 * Mutable counter whose equality, hash and string form all come from its single count field.
 */
package unnamed;

public final class DeltaCounter {
   /**
    * Because count is public and mutable, a counter used as a hash key must not change while
    * stored.
    */
   public int count;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeltaCounter)) {
         return false;
      } else {
         return this.count == ((DeltaCounter)other).count;
      }
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.count);
   }

   @Override
   public String toString() {
      return ErrorFactory.buildString(new StringBuilder("DeltaCounter(count="), this.count, ')');
   }
}
