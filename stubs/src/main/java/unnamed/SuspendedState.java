package unnamed;

// Stands in for the value that the first commit's RetryContinuation saves across a suspension (its L$1 slot),
// under the name SuspendedState it gives it; nothing in the first commit reads a member of it.
public interface SuspendedState {
}
