package unnamed;

import kotlin.coroutines.Continuation;

// Stands in for the owner of the suspend function call that SuspendCaller resumes, under the name Caller that the
// first commit gives it. The owner's body is not in the first commit and nothing creates one; it carries only the
// suspend member the continuation resumes (two objects, two floats, the continuation last).
public interface Caller {
    Object call(Object first, Object second, float from, float to, Continuation continuation);
}
