/*
 * Value object for a closed state. Equality and the hash depend only on the optional cause.
 */
package unnamed;

// Closed state carrying an optional cause.

public final class ClosedToken extends TokenBase {
   public final Throwable cause;

   public ClosedToken(Throwable cause) {
      this.cause = cause;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof ClosedToken && Objects2.equal(this.cause, ((ClosedToken)other).cause);
   }

   @Override
   public final int hashCode() {
      Throwable throwable = this.cause;
      // A null cause hashes to 0; otherwise the cause's own hash is used.
      return throwable != null ? throwable.hashCode() : 0;
   }

   @Override
   public final String toString() {
      return "Closed(" + this.cause + ")";
   }
}
