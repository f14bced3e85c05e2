/*
 * Holds a continuation's result together with its cancel handler, cancellation callback,
 * idempotent-resume token and cancellation cause, all in final fields. The five-argument
 * constructor sets every field directly, while the masked constructor and copy fill some fields
 * from a defaults bit mask. equals, hashCode and toString all cover the same five fields in the
 * same order, so two instances with matching fields compare equal and hash alike.
 */
package unnamed;

import kotlinx.coroutines.CancelHandler;

public final class CompletedContinuation {
   public final Object result;
   public final CancelHandler cancelHandler;
   public final ComposeFunction3 onCancellation;
   public final Object idempotentResume;
   public final Throwable cancelCause;

   public CompletedContinuation(Object result, CancelHandler cancelHandler, ComposeFunction3 onCancellation, Object idempotentResume, Throwable cancelCause) {
      this.result = result;
      this.cancelHandler = cancelHandler;
      this.onCancellation = onCancellation;
      this.idempotentResume = idempotentResume;
      this.cancelCause = cancelCause;
   }

   // Bits in defaults mark arguments that fall back to null.
   public CompletedContinuation(Object result, CancelHandler cancelHandler, ComposeFunction3 onCancellation, Throwable cancelCause, int defaults) {
      // Bit 2 clears cancelHandler, bit 4 clears onCancellation and bit 16 clears cancelCause;
      // result is never masked and idempotentResume is always null here. For example defaults = 18
      // (2 | 16) keeps only result and onCancellation.
      this(result, (defaults & 2) != 0 ? null : cancelHandler, (defaults & 4) != 0 ? null : onCancellation, null, (defaults & 16) != 0 ? null : cancelCause);
   }

   // Bits in defaults mark arguments taken over from source.
   public static CompletedContinuation copy(CompletedContinuation source, CancelHandler cancelHandler, Throwable cancelCause, int defaults) {
      Object result = source.result;
      // Here a set bit means the opposite of the constructor: bit 2 keeps source's handler and bit
      // 16 keeps source's cause, while a clear bit uses the argument. result, onCancellation and
      // idempotentResume always come from source, so defaults = 2 with a new cause replaces only
      // cancelCause.
      CancelHandler handler = (defaults & 2) != 0 ? source.cancelHandler : cancelHandler;
      ComposeFunction3 onCancellation = source.onCancellation;
      Object idempotentResume = source.idempotentResume;
      Throwable cause = (defaults & 16) != 0 ? source.cancelCause : cancelCause;
      return new CompletedContinuation(result, handler, onCancellation, idempotentResume, cause);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CompletedContinuation)) {
         return false;
      } else {
         CompletedContinuation that = (CompletedContinuation) other;
         // Fields are checked in declaration order and the first mismatch returns false; any field
         // added here must also go into hashCode.
         if (!Objects2.areEqual(this.result, that.result)) {
            return false;
         } else if (!Objects2.areEqual(this.cancelHandler, that.cancelHandler)) {
            return false;
         } else if (!Objects2.areEqual(this.onCancellation, that.onCancellation)) {
            return false;
         } else if (!Objects2.areEqual(this.idempotentResume, that.idempotentResume)) {
            return false;
         } else if (!Objects2.areEqual(this.cancelCause, that.cancelCause)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      Object result = this.result;
      // Fields are folded in the same order as equals, multiplying by 31 after each of the first
      // four; a null field counts as 0, so an all-null instance hashes to 0, and overflow simply
      // wraps.
      int hash = (result == null ? 0 : result.hashCode()) * 31;
      CancelHandler cancelHandler = this.cancelHandler;
      hash = (hash + (cancelHandler == null ? 0 : cancelHandler.hashCode())) * 31;
      ComposeFunction3 onCancellation = this.onCancellation;
      hash = (hash + (onCancellation == null ? 0 : onCancellation.hashCode())) * 31;
      Object idempotentResume = this.idempotentResume;
      hash = (hash + (idempotentResume == null ? 0 : idempotentResume.hashCode())) * 31;
      Throwable cancelCause = this.cancelCause;
      return hash + (cancelCause != null ? cancelCause.hashCode() : 0);
   }

   @Override
   public String toString() {
      Object result = this.result;
      CancelHandler cancelHandler = this.cancelHandler;
      ComposeFunction3 onCancellation = this.onCancellation;
      Object idempotentResume = this.idempotentResume;
      Throwable cancelCause = this.cancelCause;
      StringBuilder builder = new StringBuilder("CompletedContinuation(result=");
      builder.append(result);
      builder.append(", cancelHandler=");
      builder.append(cancelHandler);
      builder.append(", onCancellation=");
      builder.append(onCancellation);
      builder.append(", idempotentResume=");
      builder.append(idempotentResume);
      builder.append(", cancelCause=");
      builder.append(cancelCause);
      builder.append(")");
      return builder.toString();
   }
}
