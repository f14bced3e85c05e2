package unnamed;

import androidx.compose.foundation.MutatePriority;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the coroutine block of ProgressState.execute (a copy of foundation's DefaultScrollableState.scroll), which
 * the first commit starts as new RatingBar2(state, priority, block, null) inside coroutineScope but does not hold. Its
 * body is not in the first commit: under the state's mutex at the given priority, the running flag is true while the
 * block runs on the state's scroll scope, and false again when it ends (at once, or when its suspension resumes).
 */
public final class RatingBar2 implements Function2 {
    public final ProgressState state;
    public final MutatePriority priority;
    public final Function2 block;

    public RatingBar2(ProgressState state, MutatePriority priority, Function2 block, Continuation completion) {
        this.state = state;
        this.priority = priority;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Function2 guarded = (receiver, inner) -> {
            Continuation caller = (Continuation) inner;
            // The running flag is set before the block starts, so observers see true for the whole
            // run.
            state.running.setValue(Boolean.TRUE);
            // If the block suspends, this wrapper clears running when it resumes, on success or
            // failure, before the caller continues.
            Continuation done = new Continuation() {
                @Override
                public CoroutineContext getContext() {
                    return caller.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    state.running.setValue(Boolean.FALSE);
                    caller.resumeWith(result);
                }
            };
            Object result;
            try {
                result = block.invoke(receiver, done);
            } catch (RuntimeException | Error e) {
                state.running.setValue(Boolean.FALSE);
                throw e;
            }
            // When the block finishes without suspending, done is never resumed, so running is
            // cleared here.
            if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                state.running.setValue(Boolean.FALSE);
            }
            return result;
        };
        // The guarded block runs on state.inner through state.buffer at the given priority.
        return state.buffer.mutateWith(state.inner, priority, guarded, (Continuation) continuation);
    }
}
