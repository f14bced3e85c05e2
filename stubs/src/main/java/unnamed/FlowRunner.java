package unnamed;

import kotlin.coroutines.Continuation;

// Stands in for the owner of the suspend function run that FlowContinuation resumes, under the name FlowRunner that the first commit
// gives it. The owner's body is not in the first commit and nothing but that continuation calls it (it is not
// written yet: a call throws); it carries only the member the continuation calls, continuation last.
public final class FlowRunner {
    private FlowRunner() {
    }

    public static Object run(Object owner, Continuation continuation) {
        throw new UnsupportedOperationException("FlowRunner.run (the suspend function FlowContinuation resumes) is not written yet");
    }
}
