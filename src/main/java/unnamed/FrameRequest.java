package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One frame request of FrameAwaiter (the broadcast frame clock's awaiter): the callback that turns the
 * frame time into the result, and the continuation that waits for it.
 */
public final class FrameRequest {
    /**
     * Both fields are final, so one request always pairs one callback with one waiting
     * continuation.
     */
    public final Function1 onFrame;
    public final CancellableContinuation continuation;

    public FrameRequest(Function1 onFrame, CancellableContinuation continuation) {
        this.onFrame = onFrame;
        this.continuation = continuation;
    }
}
