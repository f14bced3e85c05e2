package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the coroutine that AsyncActionLambda launches in its scope (first-commit AsyncActionLambda builds it with
 * the entry and mode 0 or 1). Its body is not in the first commit: mode 0 runs the entry's submit, mode 1 its retry,
 * and the coroutine ends when that does.
 */
public final class AsyncActionTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActionSource entry;
    public final byte mode;
    private int label;

    public AsyncActionTask(ActionSource entry, Continuation completion, byte mode) {
        super(2, completion);
        this.entry = entry;
        this.mode = mode;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AsyncActionTask(this.entry, completion, this.mode);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AsyncActionTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object outcome = this.mode == 0 ? this.entry.submit(this) : this.entry.retry(this);
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
