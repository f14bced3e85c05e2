package unnamed;

import kotlin.coroutines.Continuation;

// Stands in for the owner of the suspend function collectSuspend that SuspendContinuation resumes, under the name SuspendHelpers that the first commit
// gives it. The owner's body is not in the first commit and nothing but that continuation calls it (it is not
// written yet: a call throws); it carries only the member the continuation calls, continuation last.
public final class SuspendHelpers {
    private SuspendHelpers() {
    }

    public static Object collectSuspend(Object collector, long timeMillis, Object callback, Continuation continuation) {
        throw new UnsupportedOperationException("SuspendHelpers.collectSuspend (the suspend function SuspendContinuation resumes) is not written yet");
    }
}
