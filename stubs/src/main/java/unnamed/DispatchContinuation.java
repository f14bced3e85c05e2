package unnamed;

import kotlin.Result;
import kotlin.coroutines.Continuation;

// Stands in for Retrofit's KotlinExtensions suspendAndThrow state machine (a kotlin ContinuationImpl, R8-merged into
// ViewTreeKt.awaitOrFail) under the name DispatchContinuation that the first commit gives it: the frame keeps the
// label and the result it was resumed with, and resuming it runs awaitOrFail again, which rethrows the failure.
public final class DispatchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;

    public DispatchContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // ResumeTask resumes the frame only with the exception awaitOrFail was given; it is handed back in.
        return ViewTreeKt.awaitOrFail((Exception) ((Result.Failure) result).exception, this);
    }
}
