/*
 * StyleValue that wraps one string; equality, hash and toString all come from that string.
 */
package unnamed;

public final class StringAnnotation implements StyleValue {
   public final String value;

   public StringAnnotation(String value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      // Equality compares string content only, and value must be non-null because equals and
      // hashCode call methods on it.
      if (other instanceof StringAnnotation) {
         String otherVal = ((StringAnnotation)other).value;
         return this.value.equals(otherVal);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return value.hashCode();
   }

   @Override
   public final String toString() {
      return "StringAnnotation(value=" + this.value + ")";
   }
}
