package unnamed;

import kotlin.coroutines.Continuation;

// Stands in for kotlin.coroutines.Continuation (the completion a state machine resumes when done) under the name
// Completion that the first commit gives it (ComposeContinuation's constructor); extends the served interface.
public interface Completion extends Continuation {
}
