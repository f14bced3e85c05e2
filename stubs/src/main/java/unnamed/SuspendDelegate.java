package unnamed;

import kotlin.coroutines.Continuation;

// Stands in for the owner of the suspend function execute that ContinuationWrapper resumes, under the name
// SuspendDelegate that the first commit gives it. The owner's body is not in the first commit and nothing creates
// one; it carries only the suspend member the continuation resumes.
public interface SuspendDelegate {
    Object execute(Object value, Continuation continuation);
}
