/*
 * Continuation that re-enters owner.collectSuspend whenever the suspended work resumes; its fields
 * hold values across suspensions.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public final class FlowCollectorContinuation extends SuspendContinuation {
   public Object pendingValue;
   public Iterator pendingIterator;
   public Serializable pendingKey;
   public int resultState;
   public final FlowOwner owner;

   public FlowCollectorContinuation(FlowOwner owner, SuspendContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.pendingValue = result;
      // Sets the top bit while keeping the lower bits, then calls collectSuspend with two nulls
      // and this continuation.
      this.resultState |= Integer.MIN_VALUE;
      return this.owner.collectSuspend(null, null, this);
   }
}
