package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

// Part of the stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (see SuspendLambda.kt): Kotlin source
// cannot name the internal class, so this Java class extends it. The first commit's create takes
// (completion, value) where the real one takes (value, completion).
public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    // the value a coroutine resumes with for a failed Result
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
