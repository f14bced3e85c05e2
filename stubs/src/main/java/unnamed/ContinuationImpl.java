package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Stands in for two Kotlin bases under the one name ContinuationImpl that the first commit gives them:
// kotlin.coroutines.jvm.internal.ContinuationImpl (new X(completion), a suspend function's state machine)
// and kotlin.jvm.internal.Lambda (new X(arity), a plain lambda). SuspendLambda is both: a ContinuationImpl
// that carries an arity. A plain lambda never runs as a coroutine, so it has no invokeSuspend of its own.
// R is unused: the first commit names the class raw, so its Function supertypes stay raw like its FunctionN.
public abstract class ContinuationImpl<R> extends SuspendLambda {
    public ContinuationImpl(int arity) {
        super(arity);
    }

    public ContinuationImpl(Continuation completion) {
        super(0, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException(getClass().getName() + " is a lambda, not a coroutine");
    }
}
