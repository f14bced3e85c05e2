package unnamed;

public final class ApiError implements ErrorInfo {
   public final String code;
   public final String message;

   @Override
   public final String message() {
      return this.message;
   }

   public ApiError(String code, String message) {
      super();
      this.code = code;
      this.message = message;
   }

   @Override
   public boolean equals(Object other) {
      // Codes are compared null-tolerantly through Objects2.areEqual, but messages with equals, so
      // the message must not be null.
      if (this != other) {
         if (other instanceof ApiError) {
            ApiError error = (ApiError) other;
            if (Objects2.areEqual(this.code, error.code) && this.message.equals(error.message)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // The code hash is multiplied by 31 and the message hash added; a null code hashes as 0 and
      // the message is dereferenced here.
      int codeHash = (this.code != null ? this.code.hashCode() : 0) * 31;
      return this.message.hashCode() + codeHash;
   }

   @Override
   public String toString() {
      return "Api(code=" + this.code + ", message=" + this.message + ")";
   }
}
