/*
 * Choreographer frame callback that runs a block with the frame time and resumes a cancellable
 * continuation with the block's return value.
 */
package unnamed;

import android.view.Choreographer;
import kotlin.jvm.functions.Function1;
import kotlin.Result;

public final class FrameResumer implements Choreographer.FrameCallback {
    public final CancellableContinuation continuation;
    public final Function1 block;

    public FrameResumer(CancellableContinuation continuation, UiFrameClock owner, Function1 block) {
        this.continuation = continuation;
        this.block = block;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        Object result;
        Function1 block = this.block;
        // A throwable from the block is wrapped as Result.Failure, so the continuation is still
        // resumed instead of the exception escaping into the Choreographer.
        try {
            result = block.invoke(frameTimeNanos);
        } catch (Throwable e) {
            result = new Result.Failure(e);
        }
        continuation.resumeWith(result);
    }
}
