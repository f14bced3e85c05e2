package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stands in for kotlinx.coroutines' internal CancelHandler under the name CancellationHandler that the first commit
// gives it (CancellableJobHandler): a handler given to invokeOnCancellation/invokeOnCompletion, so it is the served
// handler type (a Function1 of the cause) whose invoke hands on to onCancelled.
public abstract class CancellationHandler implements Function1<Throwable, Unit> {
    public abstract void onCancelled();

    @Override
    public Unit invoke(Throwable cause) {
        onCancelled();
        return Unit.INSTANCE;
    }
}
