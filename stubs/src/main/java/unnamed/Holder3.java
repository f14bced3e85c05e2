package unnamed;

import kotlin.coroutines.Continuation;

// Stands in for the owner of three R8-merged suspend state machines of the first commit (RetryContinuation2,
// SuspendContinuation3, SuspendStateWrapper), under the name Holder3 they give it. The owner's body is not in the
// first commit and nothing creates one; it carries only the three suspend members those continuations resume
// (each takes the continuation last, the way decompiled Kotlin calls a suspend function).
public interface Holder3 {
    Object execute(boolean flag, Continuation continuation);

    Object process(Object value, boolean flag, Continuation continuation);

    Object resume(Continuation continuation);
}
