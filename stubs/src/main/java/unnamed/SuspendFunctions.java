package unnamed;

import kotlin.coroutines.Continuation;

// Stands in for the owner of the suspend function invoke that ContinuationImpl3 resumes, under the name SuspendFunctions that the first commit
// gives it. The owner's body is not in the first commit and nothing but that continuation calls it (it is not
// written yet: a call throws); it carries only the member the continuation calls, continuation last.
public final class SuspendFunctions {
    private SuspendFunctions() {
    }

    public static Object invoke(Object first, Object second, Continuation continuation) {
        throw new UnsupportedOperationException("SuspendFunctions.invoke (the suspend function ContinuationImpl3 resumes) is not written yet");
    }
}
