/*
 * A three-argument suspend lambda whose only effect is to set its source's isDrained flag. invoke
 * ignores its first two arguments, builds a fresh instance on the same source with the given
 * continuation and runs its body at once, returning Unit without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DrainLoopContinuation extends SuspendLambda implements ComposeFunction3 {
    public final DrainSource source;

    public DrainLoopContinuation(DrainSource mutableVectorWithMutationTracking, Continuation continuation) {
        super(3, continuation);
        this.source = mutableVectorWithMutationTracking;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DrainLoopContinuation continuation = new DrainLoopContinuation(this.source, (Continuation) obj3);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown here, before the flag is set.
        ResultChecker.throwOnFailure(obj);
        this.source.isDrained = true;
        return Unit.INSTANCE;
    }
}
