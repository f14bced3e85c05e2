package unnamed;

import kotlin.coroutines.Continuation;

// Stands in for the owner of the first commit's StateContinuation (the state machine of its suspend fetch),
// under the name Cache it gives it. The owner's body is not in the first commit and nothing creates one; it
// carries only the suspend member that the continuation resumes. SuspendWaiter (a suspend lambda) awaits the
// owner's awaitClosed once, under the same name.
public interface Cache {
    Object fetch(Continuation continuation);

    // Kotlin passes the continuation itself (a Continuation parameter would make the member suspend there).
    Object awaitClosed(Object continuation);
}
