/*
 * Resume state for a suspend function. On resumption, invokeSuspend records the result, flags
 * label and re-enters SuspendFunctions.invoke with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ContinuationImpl3 extends ContinuationImpl {

   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // Setting the sign bit of label marks this continuation as being resumed rather than freshly
      // created.
      this.label |= Integer.MIN_VALUE;
      return SuspendFunctions.invoke(null, null, this);
   }

   public ContinuationImpl3(Continuation completion) {
      super(completion);
   }
}
