package unnamed;

import kotlin.coroutines.Continuation;

// Stands in for the owner of the suspend function collectSuspend that FlowCollectorContinuation resumes (and that
// FlowContinuation keeps), under the name FlowOwner that the first commit gives it.
public interface FlowOwner {
    Object collectSuspend(Object value, Object key, Continuation continuation);
}
