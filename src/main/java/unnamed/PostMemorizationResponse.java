/*
 * Immutable response wrapping a single success flag. Two responses are equal exactly when their
 * flags match, and the hash is Boolean.hashCode of that flag, which keeps it consistent with
 * equals.
 */
package unnamed;

public final class PostMemorizationResponse {
   public final boolean success;

   public PostMemorizationResponse(boolean success) {
      this.success = success;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PostMemorizationResponse)) {
         return false;
      } else {
         PostMemorizationResponse response = (PostMemorizationResponse)other;
         return this.success == response.success;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.success);
   }

   @Override
   public final String toString() {
      return "PostMemorizationResponse(success=" + this.success + ")";
   }
}
