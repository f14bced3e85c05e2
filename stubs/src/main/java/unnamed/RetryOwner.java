package unnamed;

import kotlin.coroutines.Continuation;

// Stands in for the owner of the first commit's RetryContinuation (a suspend state machine), under the name
// RetryOwner it gives it. The owner's body is not in the first commit and nothing creates one; it carries only
// the suspend member that the continuation resumes.
public interface RetryOwner {
    Object resume(Object value, Continuation continuation);
}
