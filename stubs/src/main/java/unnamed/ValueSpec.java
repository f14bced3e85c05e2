package unnamed;

// Stands in for kotlin.coroutines.Continuation under the name ValueSpec that the first commit gives it (the
// continuation of a fling behaviour's suspending create, which is FlingBehavior.performFling).
public interface ValueSpec extends kotlin.coroutines.Continuation {
}
