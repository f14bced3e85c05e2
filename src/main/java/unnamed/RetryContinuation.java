/*
 * Continuation for a suspending call on RetryOwner. On resume it stores the result and calls
 * owner.resume again with itself, so the call continues from its saved label.
 */
package unnamed;

public final class RetryContinuation extends ContinuationImpl2 {
   public Object L$0;
   public SuspendedState L$1;
   public Object result;
   public int label;
   public final RetryOwner owner;

   public RetryContinuation(RetryOwner owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flag the call as a resumption
      this.label |= 0x80000000;
      return this.owner.resume(null, this);
   }
}
