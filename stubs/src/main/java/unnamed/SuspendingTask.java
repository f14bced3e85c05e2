package unnamed;

import kotlin.coroutines.Continuation;

// Stands in for the owner of the suspend function execute that ExecuteContinuation resumes, under the name
// SuspendingTask that the first commit gives it: execute(continuation) runs (or resumes) it.
public interface SuspendingTask {
    Object execute(Continuation continuation);
}
