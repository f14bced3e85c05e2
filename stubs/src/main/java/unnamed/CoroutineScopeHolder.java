package unnamed;

// Stands in for the owner that CompositeRunner kind 19's launched coroutine (SuspendLambdaTask kind 29) works on; not
// identified in the first commit.
public interface CoroutineScopeHolder {
}
