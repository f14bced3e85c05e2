package unnamed;

import kotlin.coroutines.Continuation;

// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's state machine)
// under the name ContinuationImpl2 that the first commit gives it.
public abstract class ContinuationImpl2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl2(Continuation completion) {
        super(completion);
    }

    // continueWith and resume are the names some state machines of the first commit give invokeSuspend: the step
    // runs through them when a subclass overrides one of those names instead.
    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        return continueWith(result);
    }

    public Object continueWith(Object result) {
        throw new IllegalStateException(getClass().getName() + " overrides neither invokeSuspend nor continueWith");
    }
}
