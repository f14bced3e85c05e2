package unnamed;

import kotlin.coroutines.Continuation;

// Stands in for the owner of the suspend function runSuspend that SuspendContinuation resumes, under the name
// SuspendOwner that the first commit gives it. The owner's body is not in the first commit and nothing creates
// one; it carries only the suspend member the continuation resumes (continuation last, as decompiled Kotlin calls it).
public interface SuspendOwner {
    Object runSuspend(Object value, Continuation continuation);
}
