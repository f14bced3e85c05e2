package unnamed;

// Stands in for the event that CompositeRunner kind 19 hands to a launched coroutine (SuspendLambdaTask kind 29); not
// identified in the first commit.
public interface LoggerEvent {
}
