/*
 * Continuation that, when resumed, stores the result in value and sets the sign bit of state. It
 * then calls owner.dispatchPreFling(0L, this) again and returns whatever that call returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineContinuation extends ContinuationImpl2 {
   public Object value;
   public int state;
   public final NestedScrollCoordinator owner;

   public CoroutineContinuation(NestedScrollCoordinator owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.dispatchPreFling(0L, this);
   }
}
