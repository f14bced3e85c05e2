/*
 * Value object pairing a date pattern that contains delimiters with its delimiter character. The
 * constructor derives pattern by passing the delimiter and an empty string to
 * StringHelpers.replace. Equality and hashing use only the two constructor arguments, so the
 * derived pattern never affects them.
 */
package unnamed;

public final class DateInputFormat {
   public final String patternWithDelimiters;
   public final char delimiter;
   public final String pattern;

   public DateInputFormat(String patternWithDelimiters, char delimiter) {
      super();
      this.patternWithDelimiters = patternWithDelimiters;
      this.delimiter = delimiter;
      this.pattern = StringHelpers.replace(patternWithDelimiters, String.valueOf(delimiter), "");
   }

   @Override
   public final String toString() {
      return "DateInputFormat(patternWithDelimiters=" + this.patternWithDelimiters + ", delimiter=" + this.delimiter + ')';
   }

   @Override
   public final int hashCode() {
      int result = this.patternWithDelimiters.hashCode();
      // A 31-based combination of the same two fields that equals compares, which keeps the two
      // methods consistent.
      return result * 31 + Character.hashCode(this.delimiter);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DateInputFormat) {
            DateInputFormat format = (DateInputFormat)other;
            if (this.patternWithDelimiters.equals(format.patternWithDelimiters) && this.delimiter == format.delimiter) {
               return true;
            }
         }

         return false;
      }

      return true;
   }
}
