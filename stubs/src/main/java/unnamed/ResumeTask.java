package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Stands in for Retrofit's KotlinExtensions suspendAndThrow runnable (R8 merged it as kind 8 of a runnable class)
// under the name ResumeTask that the first commit gives it: run resumes the intercepted frame with the exception.
// Only kind 8 is called (ViewTreeKt.awaitOrFail); the flag is stored as given.
public final class ResumeTask implements Runnable {
    public final Continuation frame;
    public final Exception error;
    public final boolean flag;
    public final int kind;

    public ResumeTask(Continuation frame, Exception error, boolean flag, int kind) {
        this.frame = frame;
        this.error = error;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
        IntrinsicsKt.intercepted(frame).resumeWith(ResultKt.createFailure(error));
    }
}
